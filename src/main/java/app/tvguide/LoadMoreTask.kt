package app.tvguide

import app.common.AdBannersState
import app.logging.Logger
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads programs for the next page of channels
 */
internal class LoadMoreTask(
    private val date: LocalDate,
    private val viewModel: TvGuideViewModel,
    private val state: TvGuideScreenState,
    private val offset: Int
) {
    /**
     * offset must lie within 0..channels.size, or subList throws and the catch below restores the
     * passed-in state.
     */
    suspend fun run() {
        try {
            val startDate = date.atStartOfDay()
            val endDate = date.atTime(23, 59, 59)

            // Convert to java.util.Date
            val zoneId = ZoneId.systemDefault()
            val javaStartDate = Date.from(startDate.atZone(zoneId).toInstant())
            val javaEndDate = Date.from(endDate.atZone(zoneId).toInstant())

            // Get the next batch of channels
            val nextChannels = state.channels
                .subList(offset, minOf(offset + 20, state.channels.size))  // channelsPerPage
                .map { it.id }

            // Load programs for the next set of channels
            val programsMap = viewModel.scheduleRepository.fetchPrograms(
                channelIdsLong = nextChannels,
                startDate = javaStartDate,
                endDate = javaEndDate
            )

            val morePrograms = programsMap.values

            // Add the new programs to the existing ones
            val allPrograms = state.events + morePrograms

            val updatedState = TvGuideScreenState.copyWithEvents(
                state,
                ArrayList(allPrograms),
                when {
                    // With 45 channels, offset 20 gives 40 and offset 40 gives null, meaning all
                    // channels are loaded.
                    state.channels.size <= offset + 20 -> null
                    else -> offset + 20
                }
            )

            // Replaces whatever the flow holds with a state built from the snapshot this task was
            // given.
            viewModel._guideState.update { AdBannersState.Success(updatedState) }
        } catch (e: CancellationException) {
            // Cancelled: leave the state as it is
        } catch (e: Exception) {
            Logger.error(e, "Failed to load more TV guide data")
            // Restore the previous state on error
            viewModel._guideState.update { AdBannersState.Success(state) }
        } finally {
            // Runs after success, failure and cancellation alike.
            viewModel.isLoading = false
        }
    }
}
