/*
 * Handles incoming push messages: each payload is wrapped in NotificationData, its receipt is
 * logged to analytics when it has an id, and its type decides whether it becomes a system
 * notification, is dropped or is emitted to DeviceEvents. A notification gets text resolved from
 * string resource names, an optional image fetched from a URL or decoded from Base64, and a
 * big-text or big-picture style.
 */
package eu.obvano.mobile.utils

import analytics.NotificationAnalytics
import analytics.NotificationEvent

import events.DeviceEvents

import M4.f_2

import notifications.NotificationChannels
import notifications.loadImage

import push.NotificationData

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri

import eu.obvano.mobile.R
import eu.obvano.mobile.ui.MainActivity

import org.koin.android.ext.android.get

import timber.log.Timber

import java.util.Random
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class FcmService : FirebaseMessagingService() {

    private val random = Random()

    override fun onNewToken(newToken: String) {
        Timber.d("onNewToken()")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("onMessageReceived(data: %s)", message.data)

        val data = NotificationData(message.data)

        if (data.id != null) {
            val analytics = try {
                // Koin throws if no logger is registered; that failure only skips the analytics
                // event, and the message is still handled.
                get<NotificationAnalytics>()
            } catch (e: Exception) {
                Timber.e(e, "Failed to retrieve notification analytics logger")
                null
            }
            analytics?.log(data.id, NotificationEvent.Received)
        }

        // The first type shows a notification, the eleventh is ignored, all others are forwarded
        when (data.type.ordinal) {
            0 -> {
                val nm = NotificationManagerCompat.from(this)
                // Notification channels exist only from Android O, and on older versions the
                // builder ignores the channel id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val nc = NotificationChannels.create(getString(R.string.notification_channel_id))
                    nm.createNotificationChannel(nc)
                }

                // Random id in 0..1023, also used as the PendingIntent request code; a
                // notification that draws an id already in use replaces the earlier one.
                val nid = random.nextInt(1024)

                // A value starting with "http" is fetched as a URL, and any other non-null value
                // is decoded as Base64 image bytes.
                val image = if (data.image != null && data.image.startsWith("http")) {
                    val request = f_2.a_2(this).apply { c = data.image }.a()
                    try {
                        // Blocks the callback until the image loads; any failure leaves the
                        // notification without an image.
                        runBlocking(context = EmptyCoroutineContext) { loadImage(request) }
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to load image for notification")
                        null
                    }
                } else if (data.image != null) {
                    val bytes = Base64.decode(data.image, Base64.DEFAULT)
                    // decodeByteArray returns null when the bytes are not a decodable image, which
                    // again means no image.
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } else {
                    null
                }

                val intent = Intent(this, MainActivity::class.java).apply {
                    this.data = data.link?.toUri()
                    if (data.id != null) {
                        this.putExtra("notificationId", data.id)
                    }
                }

                val builder = NotificationCompat.Builder(this, getString(R.string.notification_channel_id)).apply {
                    setContentTitle(resolveLocalized(data.title, data.titleResourceName, data.titleArgs))
                    setContentText(resolveLocalized(data.body, data.bodyResourceName, data.bodyArgs))
                    // FLAG_UPDATE_CURRENT replaces the extras of a pending intent with the same
                    // request code, and FLAG_IMMUTABLE stops other apps from changing it.
                    setContentIntent(
                        PendingIntent.getActivity(
                            applicationContext,
                            nid,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                    setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    setSmallIcon(R.drawable.ic_notification_icon)
                    setColor(getColor(R.color.primary_500))
                }

                // Big text wins: with both text and image present, the image is only the large
                // icon.
                if (!data.bigText.isNullOrEmpty()) {
                    builder.setStyle(
                        NotificationCompat.BigTextStyle().run {
                            bigText(resolveLocalized(data.bigText, data.bigTextResourceName, data.bigTextArgs))
                        }
                    )
                    if (image != null) {
                        builder.setLargeIcon(image)
                    }
                } else if (image != null) {
                    builder.setLargeIcon(image)
                    builder.setStyle(
                        NotificationCompat.BigPictureStyle()
                            .bigPicture(image)
                            .bigLargeIcon(null as Bitmap?)
                    )
                }

                nm.notify(nid, builder.build())
            }
            10 -> Unit
            else -> {
                // Blocks the callback until the emit returns.
                runBlocking(context = EmptyCoroutineContext) {
                    DeviceEvents.channel.emit(data)
                }
            }
        }
    }

    /**
     * Returns the string resource named textResourceName, formatted with the args, or falls back
     * to text when the name is null or getIdentifier finds no such string and returns 0.
     */
    fun resolveLocalized(
        text: String?,
        textResourceName: String?,
        textResourceArgs: List<String>,
    ) = textResourceName?.let {
        val id = resources.getIdentifier(it, "string", packageName)
        if (id > 0)
            getString(id, *textResourceArgs.toTypedArray()) else
            text
    } ?: text
}
