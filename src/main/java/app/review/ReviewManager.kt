package app.review

import android.content.SharedPreferences
import app.repository.VendorRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The in-app review prompt over Play's review manager (T7.e_2): the playback-start count and the
 * version last prompted for are kept in preferences (PlaybackEventEffect); reviewJob is the running
 * request (RequestReviewTask).
 */
open class ReviewManager(
    @JvmField val playReviewManager: T7.e_2,
    @JvmField val preferences: SharedPreferences,
    vendorRepository: VendorRepository?,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob())

    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main

    @JvmField var reviewJob: Job? = null

    companion object {
        /** This build's version, stored as last_version_prompted_for_review once the review flow ran. */
        const val VERSION = 237002
    }
}
