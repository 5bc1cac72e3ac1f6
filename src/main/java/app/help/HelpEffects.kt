package app.help

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The help screen's answer of the PIN sheet ("pin_result"): the right PIN opens the delete-account
 * screen; the result is then cleared, so it is handled once.
 */
class PinResultEffect(
    private val navigateToDeleteAccount: Function0<*>,
    private val savedStateHandle: SavedStateHandle,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pinCorrect = savedStateHandle.get<Boolean>("pin_result")
        savedStateHandle["pin_result"] = null
        if (pinCorrect == true) navigateToDeleteAccount.invoke()
    }
}

/** The help screen's start: its view model loads the pages as the screen enters the composition. */
class PinRequestEffect(
    private val viewModel: HelpViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
