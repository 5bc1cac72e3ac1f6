package app.review

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Asks Play for the review flow and runs it over the activity; once it ran, the version is stored
 * as prompted for, so the prompt is not asked again in this version. A failed request changes nothing.
 */
class RequestReviewTask(
    private val manager: ReviewManager,
    private val activity: Activity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val play = manager.playReviewManager
        val info = suspendCoroutine<Any?> { c ->
            play.requestReviewFlow().addOnSuccessListener { c.resume(it) }.addOnFailureListener { c.resume(null) }
        } ?: return
        val ran = suspendCoroutine<Boolean> { c ->
            play.launchReviewFlow(activity, info).addOnSuccessListener { c.resume(true) }.addOnFailureListener { c.resume(false) }
        }
        if (ran) manager.preferences.edit().putInt("last_version_prompted_for_review", ReviewManager.VERSION).apply()
    }
}
