/*
 * Runs one load of a news feed as a resumable coroutine body. It sets the view model's state to
 * loading, fetches the feed's items through the repository on the repository's dispatcher, then
 * publishes a success state holding the returned list or an error state holding the caught
 * exception. The label field lets invokeSuspend be entered twice: first from invoke, then again
 * when the suspended fetch resumes with its result.
 */
package app.news.feed

import app.repository.NewsByFeedsCall
import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "eu.obvano.mobile.ui.library.news.feed.NewsFeedViewModel$load$1", f = "NewsFeedViewModel.kt", l = [34], m = "invokeSuspend")
class NewsFeedLoader(
    val viewModel: NewsFeedViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 until the fetch has started and 1 while its result is awaited; resuming with any other
     * value throws.
     */
    var label = 0

    /**
     * Each call builds a fresh instance bound to the given continuation and starts it with a Unit
     * result, so every invoke runs its own fetch.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as NewsFeedLoader).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        NewsFeedLoader(viewModel, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var o = result.getOrNull()
        var error: Exception? = null
        val stateFlow = viewModel.state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption a failed fetch becomes the error state, but a CancellationException is
            // rethrown so a cancelled load stops without publishing an error.
            try {
                result.throwOnFailure()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error = e
            }
        } else {
            result.throwOnFailure()
            while (true) {
                // The read and swap repeat until no other writer changed the value in between, so
                // the loading state always replaces whatever was there.
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, AdBannersLoading(null))) break
            }
            try {
                val repository = viewModel.repository
                val feedId = viewModel.feedId
                // This is set before the call so that, if withContext suspends, the later
                // resumption takes the label 1 branch; if it returns at once, o already holds the
                // list and execution falls through.
                label = 1
                o = BuildersKt.withContext(repository.dispatcher,
                    NewsByFeedsCall(repository, feedId, null), this)
                if (o === suspended) return suspended
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error = e
            }
        }
        if (error == null) {
            try {
                // A result that is not a List throws here, and the catch below turns it into the
                // error state.
                val list = o as List<*>
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, AdBannersSuccess(list))) break
                }
                return Unit
            } catch (e: Exception) {
                error = e
            }
        }
        // This is reached only with a non-null error, which comes from the fetch, the resumed
        // result or the cast.
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, AdBannersError(null, error!!))) break
        }
        return Unit
    }
}
