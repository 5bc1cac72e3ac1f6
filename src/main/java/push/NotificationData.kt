package push

import org.json.JSONArray

/**
 * A push message's data (FcmService): its type (sent as the number of a MessageType), the
 * notification's id, link, image and texts, each text as it is or as a string resource name with
 * its arguments (a JSON array of strings).
 */
class NotificationData(data: Map<String, String>) {
    val type: MessageType = data["type"]?.toIntOrNull()?.let { MessageType.entries.getOrNull(it) } ?: MessageType.Notification
    val id: Long? = data["id"]?.toLongOrNull()
    val link: String? = data["link"]
    val image: String? = data["image"]
    val title: String? = data["title"]
    val titleResourceName: String? = data["titleResourceName"]
    val titleArgs: List<String> = args(data["titleArgs"])
    val body: String? = data["body"]
    val bodyResourceName: String? = data["bodyResourceName"]
    val bodyArgs: List<String> = args(data["bodyArgs"])
    val bigText: String? = data["bigText"]
    val bigTextResourceName: String? = data["bigTextResourceName"]
    val bigTextArgs: List<String> = args(data["bigTextArgs"])

    private fun args(json: String?): List<String> =
        json?.let { JSONArray(it) }?.let { array -> List(array.length()) { array.getString(it) } } ?: emptyList()

    override fun toString() = "NotificationData(type=$type, id=$id, link=$link)"
}

/**
 * The kinds of push message by number: 0 is shown as a notification, 10 is ignored, the others are
 * events for the device (DeviceEvents). The given code names none but by number.
 */
enum class MessageType {
    Notification, Event1, Event2, Event3, Event4, Event5, Event6, Event7, Event8, Event9, Ignored, Event11,
}
