/*
 * Runs one load of a single news item as a resumable coroutine body. It sets the view model's
 * state to loading, fetches the item with the view model's itemId through the repository on its
 * dispatcher, and publishes a success state holding the NewsItem or an error state holding the
 * exception. The label field tells invokeSuspend whether it is starting fresh or resuming after
 * the suspended fetch, and every state change goes through a compare-and-set retry loop on
 * viewModel.state.
 */
package app.news.item

import Nd.a_2
import app.repository.NewsItemCall
import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import eu.obvano.core.model.NewsItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "eu.obvano.mobile.ui.library.news.item.NewsItemViewModel$load$1", f = "NewsItemViewModel.kt", l = [34], m = "invokeSuspend")
class NewsItemLoader(
    val viewModel: NewsItemViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Holds 0 before the fetch starts and 1 once it waits for the fetch result; any other value on
     * resumption is rejected with IllegalStateException.
     */
    var label = 0

    /**
     * Creates a new instance for the given continuation and runs it from the start with a Unit
     * result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as NewsItemLoader).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        NewsItemLoader(viewModel, completion)

    /**
     * When first called, a failure passed in is rethrown directly at the throwOnFailure below,
     * before any state change.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var o = result.getOrNull()
        var error: Exception? = null
        val stateFlow = viewModel.state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // When resumed, a failed fetch is kept as the error to publish, but cancellation is
            // rethrown so the coroutine ends without setting an error state.
            try {
                result.throwOnFailure()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error = e
            }
        } else {
            result.throwOnFailure()
            while (true) {
                // The loop retries whenever another writer changes the value between this read and
                // the swap, so loading is always written.
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, AdBannersLoading(null))) break
            }
            try {
                val repository = viewModel.repository
                val itemId = viewModel.itemId
                // Setting the label first means a suspended withContext resumes into the branch
                // above; a direct return leaves the item in o and continues below.
                label = 1
                o = BuildersKt.withContext(repository.dispatcher,
                    NewsItemCall(repository, itemId, null), this)
                if (o === suspended) return suspended
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error = e
            }
        }
        if (error == null) {
            try {
                // A result of another type fails this cast, and the catch sends it to the error
                // path.
                val item = o as NewsItem
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, AdBannersSuccess(item))) break
                }
                return Unit
            } catch (e: Exception) {
                error = e
            }
        }
        // Every path that reaches here has assigned error, so the non-null assertion below holds;
        // this call runs before the error state is published.
        a_2.a.d(error, "Failed to fetch news item data")
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, AdBannersError(null, error!!))) break
        }
        return Unit
    }
}
