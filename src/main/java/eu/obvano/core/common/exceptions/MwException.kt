package eu.obvano.core.common.exceptions

import java.io.IOException

/**
 * An error answer of the middleware (MW) backend: its error code and message. The codes the app
 * tells apart are the nested types; any other code is a plain MwException. An IOException, as it
 * is raised while the call is carried out (app.network.NetworkModule).
 */
open class MwException(val code: String, message: String?) : IOException(message) {
    class DeviceConcurrentCountExceeded(message: String?) : MwException("DeviceConcurrentCountExceeded", message)
    class DeviceCountExceeded(message: String?) : MwException("DeviceCountExceeded", message)
    class ChannelAgeRestriction(message: String?) : MwException("ChannelAgeRestriction", message)
    class ChannelIpRangeRestriction(message: String?) : MwException("ChannelIpRangeRestriction", message)
    class ChannelStreamUnavailable(message: String?) : MwException("ChannelStreamUnavailable", message)
    class VodUnauthorized(message: String?) : MwException("VodUnauthorized", message)
    class RecordingUnknown(message: String?) : MwException("RecordingUnknown", message)

    companion object {
        /** The exception for an error answer's code. */
        fun of(code: String, message: String?): MwException = when (code) {
            "DeviceConcurrentCountExceeded" -> DeviceConcurrentCountExceeded(message)
            "DeviceCountExceeded" -> DeviceCountExceeded(message)
            "ChannelAgeRestriction" -> ChannelAgeRestriction(message)
            "ChannelIpRangeRestriction" -> ChannelIpRangeRestriction(message)
            "ChannelStreamUnavailable" -> ChannelStreamUnavailable(message)
            "VodUnauthorized" -> VodUnauthorized(message)
            "RecordingUnknown" -> RecordingUnknown(message)
            else -> MwException(code, message)
        }
    }
}
