package notifications

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/** Loads a notification's picture from the request's URL; null when the bytes are not an image. */
suspend fun loadImage(request: M4.f_2): Bitmap? = withContext(Dispatchers.IO) {
    URL(request.c.toString()).openStream().use { BitmapFactory.decodeStream(it) }
}
