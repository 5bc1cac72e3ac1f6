/*
 * Picks the repository by item type and returns the stream only when downloads are allowed and it
 * is flagged downloadable; otherwise, or on any listed restriction error, returns null.
 */
package app.usecase

import app.model.ItemType
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import java.util.Date

class DownloadStreamCoroutine(
    private val useCase: RepositoryBundle,
    private val streamType: ItemType,
    private val streamId: Long
) {
    suspend operator fun invoke(): Stream? {
        if (!useCase.localeRepository.isDownloadAllowed()) return null
        return try {
            val stream = when (streamType) {
                ItemType.TV -> {
                    // For TV the stream is fetched with the channel's own id and start time, not
                    // with streamId directly.
                    val channel = useCase.chatRepository.getChannel(streamId)
                    // No stream until the date has passed
                    if (channel.blockedUntil >= Date()) return null
                    useCase.mediaRepository.getStream(channel.id, channel.startTime, false)
                }
                ItemType.VOD -> useCase.sessionRepository.getStream(streamId)
                ItemType.Recording -> useCase.chatRepository.getStream(streamId)
                else -> null
            }
            // Also covers the else branch, since a null stream is not equal to true.
            if (stream?.isDownloadable == true) stream else null
        } catch (exc: MwException.DeviceConcurrentCountExceeded) {
            null
        } catch (exc: MwException.DeviceCountExceeded) {
            null
        } catch (exc: MwException.ChannelAgeRestriction) {
            null
        } catch (exc: MwException.ChannelIpRangeRestriction) {
            null
        } catch (exc: MwException.ChannelStreamUnavailable) {
            null
        } catch (exc: MwException.VodUnauthorized) {
            null
        } catch (exc: MwException.RecordingUnknown) {
            null
        }
    }
}
