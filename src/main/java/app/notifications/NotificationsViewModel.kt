/*
 * Keeps the notification list in one state flow, loaded as soon as the instance is made. Both load
 * and markRead replace the whole list with a fresh repository read. Failures of load become an
 * error state with no data; failures of markRead are only logged.
 */
package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.repository.NotificationRepository
import app.state.AdBannersState
import eu.obvano.core.model.Notification
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The notifications sheet's view model: the stored notifications, newest first, after those older
 * than 30 days are deleted (load, done when made); markRead marks one read and shows it so.
 */
class NotificationsViewModel(val repository: NotificationRepository) : ViewModel() {
    val state = MutableStateFlow<AdBannersState<List<Notification>>>(AdBannersState.AdBannersIdle)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // The previous list is carried into Loading, so a reload keeps its rows on screen.
            state.update { AdBannersState.AdBannersLoading(it.data) }
            try {
                // The cutoff is now minus 2,592,000,000 ms, so a notification stored 31 days ago
                // is gone before the read.
                repository.deleteBefore(Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)))
                state.value = AdBannersState.AdBannersSuccess(repository.findAll())
            } catch (error: Exception) {
                // Cancellation is rethrown, so a cleared view model ends the coroutine instead of
                // showing an error.
                if (error is CancellationException) throw error
                Logger.d(error, "Failed to load the notifications")
                state.value = AdBannersState.AdBannersError(null, error)
            }
        }
    }

    fun markRead(notification: Notification) {
        // Already-read notifications need neither a write nor a reload.
        if (notification.isRead) return
        viewModelScope.launch {
            try {
                repository.markRead(notification.id)
                state.value = AdBannersState.AdBannersSuccess(repository.findAll())
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                Logger.d(error, "Failed to mark the notification read")
            }
        }
    }
}
