package app.repository

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking

/**
 * On log-out, while the session's token still authorizes the call: tells the middleware to stop
 * pushing to this install's Firebase token (UnregisterFirebaseIdCall). A failure does not stop the
 * log-out.
 */
fun unregisterFirebaseId(repository: MessagingRepository) = runBlocking {
    runCatching {
        val token = suspendCoroutine<String?> { c ->
            FirebaseMessaging.getInstance().token.addOnSuccessListener { c.resume(it) }.addOnFailureListener { c.resume(null) }
        }
        if (token != null) UnregisterFirebaseIdCall(token, repository)()
    }
    Unit
}
