/*
 * Packs four unrelated screen callbacks into one function class, picked by kind. value and arg
 * hold each case's captured objects, and input is its runtime argument. Kind 0 selects a tab in a
 * coroutine, and 1 ties a toggle listener to a disposable effect. Kind 2 rebuilds a password form
 * state with validation. Any other kind copies a code to the clipboard and shows a toast.
 */
package ui.saved

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.login.ForgotPasswordStep2ScreenState as FieldState
import app.login.ForgotPasswordStep2ViewModel
import kotlinx.coroutines.launch

internal class SavedScreenActions(
    private val kind: Int,
    private val value: Any?,
    private val arg: Any?,
) : (Any?) -> Any? {
    override operator fun invoke(input: Any?): Any? =
        when (kind) {
            0 -> {
                // The cast checks input before the launch, so a wrong type throws here rather than
                // inside the coroutine.
                input as Int
                (value as CoroutineScope).launch {
                    SavedScreenLaunchEffect(
                        tabsState = arg as TabsState,
                        index = input,
                    ).invoke()
                }
                // Returns Unit, not the launched Job.
                Unit
            }
            1 -> {
                val copyOfCopy = input as DisposableEffectScope
                val cardClicked = CardToggleListener(
                    focusedState = arg as MutableState<Boolean>,
                )
                val connectivity = value as Connectivity
                connectivity.addToggleListener(listener = cardClicked)
                // Returns the dispose result, which removes the listener when the effect leaves
                // composition.
                copyOfCopy.onDispose { connectivity.removeToggleListener(listener = cardClicked) }
            }
            2 -> {
                val state = input as FieldState
                val viewModel = arg as ForgotPasswordStep2ViewModel
                val password = value as String
                state.copy(
                    password = password,
                    passwordError = viewModel.validatePassword(state, password),
                    repeatPasswordError =
                        if (state.repeatPassword.isEmpty()) {
                            // The repeat field is checked again only once it has text; e.g. with
                            // repeatPassword empty, typing a password keeps repeatPasswordError as
                            // it was.
                            state.repeatPasswordError
                        } else {
                            viewModel.validateRepeatPassword(password, state.repeatPassword)
                        },
                )
            }
            else -> {
                val codeString = input as String
                val copyToClipboard = value as Context
                (copyToClipboard.getSystemService("clipboard") as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText(copyToClipboard.getString(2131821326), codeString))
                val message = copyToClipboard.getString(2131821758)
                (arg as AppToaster).show(text = message)
                Unit
            }
        }
}
