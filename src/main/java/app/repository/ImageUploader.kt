package app.repository

import android.net.Uri

/**
 * Gives the address a profile's chosen image is sent under: an image of the server (a predefined
 * one) is sent as its address. Local pictures (photo picker, camera) are not joined here.
 */
class ImageUploader {
    suspend fun upload(uri: Uri): String {
        check(uri.scheme == "http" || uri.scheme == "https") { "Only the server's images can be sent: $uri" }
        return uri.toString()
    }
}
