@file:JvmName("QrLoginJobs")

package app.login

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.repository.checkLoginQrCode
import app.repository.requestLoginQrCode
import eu.obvano.core.model.LoginQrCode
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.state.AdBannersState as LoadState

/**
 * The QR log-in's work on QrLoginViewModel: a new ticket's code (requestCode, the code request
 * job), then its check until the ticket is used (startCheck, the status check job, every second),
 * which gives the token; stopCheck ends the check.
 */
@Suppress("UNCHECKED_CAST")
private val QrLoginViewModel.screen get() = state as Cc.h0_2<QrCodeLoginScreenState>

fun QrLoginViewModel.requestCode() {
    (codeRequestJob as kotlinx.coroutines.Job?)?.cancel()
    codeRequestJob = coroutines.StandaloneCoroutine(viewModelScope.launch(dispatcher) { fetchCode() })
}

private suspend fun QrLoginViewModel.fetchCode() {
    screen.value = QrCodeLoginScreenState(null, LoadState.AdBannersLoading<Long>(null))
    screen.value = try {
        val ticket = repository.requestLoginQrCode() as LoginQrCode
        QrCodeLoginScreenState(null, LoadState.AdBannersSuccess(ticket.code.toLong()))
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.d(e, "Failed to request a QR log-in code")
        QrCodeLoginScreenState(null, LoadState.Failure<Long>(null, e))
    }
}

/** A new code's request as a job (ViewModelJobReference's QR kind launches it into loginJob): requestCode's body. */
class QrLoginTask(private val viewModel: QrLoginViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchCode()
}

fun QrLoginViewModel.startCheck() {
    val code = screen.value.code.dataOrNull() ?: return
    stopCheck()
    statusCheckJob = coroutines.StandaloneCoroutine(viewModelScope.launch(dispatcher) {
        while (screen.value.token == null) {
            delay(1000)
            try {
                repository.checkLoginQrCode(code)?.let { token -> screen.value = QrCodeLoginScreenState.`copy$default`(screen.value, token) }
            } catch (e: Exception) {
                Logger.d(e, "Failed to check the QR log-in code")
            }
        }
    })
}

fun QrLoginViewModel.stopCheck() {
    (statusCheckJob as kotlinx.coroutines.Job?)?.cancel()
    statusCheckJob = null
}
