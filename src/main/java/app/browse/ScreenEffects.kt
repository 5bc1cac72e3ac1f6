package app.browse

import kotlinx.coroutines.CoroutineScope

/** ScreenStartEffect's block: reloads the catalogue on each cache event. */
fun reloadOnCacheEvents(viewModel: VodViewModel): suspend CoroutineScope.() -> Unit = { VodPageLoadContinuation.load(viewModel) }
