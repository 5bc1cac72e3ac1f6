/*
 * Holds the downloads tab's state. Each load call pushes a signal into loads, and transformLatest
 * runs DownloadsFlatMapLatest for the newest signal while dropping the work started for an older
 * one. DownloadsStateFlow turns the result into state. buildStorageState maps each DownloadItem to
 * a card and measures the device's storage.
 */
package ui.saved

import android.os.Environment
import android.os.StatFs
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.offline.Download
import app.repository.DownloadRepository
import app.state.AdBannersState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The downloads tab: each load (re)starts following the downloader's downloads; every list of them
 * becomes the cards (without the ones being removed) and the storage bar (DownloadsStateFlow).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DownloadsViewModel(
    val repository: DownloadRepository,
    @JvmField val downloader: Wb.c_2,
) : ViewModel() {
    /**
     * replay = 1 hands the last signal to a collector that starts later, so a load made before
     * collection begins is not lost.
     */
    private val loads = MutableSharedFlow<Unit>(replay = 1)

    @JvmField
    val state: StateFlow<Result<DownloadScreenState>> =
        DownloadsStateFlow(loads.transformLatest(DownloadsFlatMapLatest(this)), this)
            .stateIn(viewModelScope, SharingStarted.Eagerly, AdBannersState.AdBannersLoading(null))

    fun load() {
        loads.tryEmit(Unit)
    }

    /** The cards of the downloads, and the storage they and the rest of the device use. */
    fun buildStorageState(items: List<DownloadItem>): DownloadScreenState {
        val cards = items.mapTo(ArrayList()) { item ->
            val state = when (item.status) {
                Download.STATE_COMPLETED -> DownloadState.Downloaded(item.bytesDownloaded)
                // media3 reports the percentage from 0 to 100, so 42.5 becomes 0.425.
                Download.STATE_DOWNLOADING -> DownloadState.Downloading(item.bytesDownloaded, item.percentDownloaded / 100f)
                Download.STATE_FAILED -> DownloadState.Failed(item.bytesDownloaded)
                else -> DownloadState.Queued(item.bytesDownloaded)
            }
            DownloadCardModel(item.channelId, item.channelLogo, item.expiration, item.id, state, item.image ?: "", item.itemId,
                item.itemType, item.start, item.title)
        }
        val stats = StatFs(Environment.getDataDirectory().path)
        val downloads = items.sumOf { it.bytesDownloaded }
        val free = stats.availableBytes
        // Other use is total minus free minus downloads, floored at 0: 64 GB total, 20 GB free and
        // 5 GB downloaded give 39 GB.
        return DownloadScreenState(cards, SpaceModel(downloads, (stats.totalBytes - free - downloads).coerceAtLeast(0), free))
    }
}
