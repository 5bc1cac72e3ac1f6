package ui.saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Report
import app.repository.CustomerRepository
import app.repository.RecordingRepository2
import app.state.AdBannersState
import app.ui.cards.toCardRowModel
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The recordings tab: the space the customer's recordings use of the customer's recording quota
 * (minutes; report) and the recordings' rows. state is loading while a load runs (keeping what was
 * shown); RecordingDeleteTask removes a recording and sets deleteError when the server refuses,
 * which the screen shows once (deleteErrorHandled clears it).
 */
class RecordingsViewModel(
    val customerRepository: CustomerRepository,
    val repository: RecordingRepository2,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val state: Cc.h0_2<AdBannersState<RecordingsScreenState>> = Cc.i0_2.a(AdBannersState.AdBannersLoading(null))

    private var loadJob: Job? = null

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            state.update { AdBannersState.AdBannersLoading(it.data) }
            try {
                val quota = customerRepository.getCustomer().recordingQuota
                val rows = repository.loadRecommendations()
                state.value = AdBannersState.AdBannersSuccess(RecordingsScreenState(null, report(rows, quota), rows.map { it.toCardRowModel() }))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.d(e, "Failed to load recordings")
                state.update { AdBannersState.AdBannersError(it.data, e) }
            }
        }
    }

    fun deleteErrorHandled() {
        state.update { current -> current.data?.let { AdBannersState.AdBannersSuccess(RecordingsScreenState.`copy$default`(it, null, null, 4)) } ?: current }
    }

    /** Used space: the recorded programmes' length against the quota, both in minutes. */
    private fun report(rows: List<RecommendationRow>, quota: Int): Report {
        val used = rows.flatMap { it.recommendations.orEmpty() }
            .sumOf { (it.endTime?.time ?: 0L) - (it.startTime?.time ?: 0L) } / 60_000
        return Report("$used min", "$quota min", if (quota > 0) (used.toFloat() / quota).coerceAtMost(1f) else 1f)
    }
}

/** Deletes a recording (ClickAction kind 0): on the server, then the rows shown; a refusal is kept as deleteError. */
class RecordingDeleteTask(
    private val viewModel: RecordingsViewModel,
    private val eventId: Long,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.remove(eventId)
            viewModel.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.d(e, "Failed to remove recording %d", eventId)
            viewModel.state.update { current ->
                current.data?.let { AdBannersState.AdBannersSuccess(RecordingsScreenState.`copy$default`(it, e, null, 4)) } ?: current
            }
        }
    }
}
