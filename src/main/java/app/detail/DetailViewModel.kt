/*
 * Loads one item's detail from several repositories at once and publishes it as one state flow for
 * the detail screen, then handles my-list, like, recording, download, reminder and locked-item
 * actions against that state. The item id, type and optional genre are read from the saved-state
 * handle at construction. load() starts all requests in parallel and seeds the recording-length,
 * my-list and recorded-id flows. collectDetail then rebuilds DetailState whenever those flows or
 * the tracker's downloads emit. Actions set an interim status, call a repository, then settle the
 * status or restore it and emit a failure event; most of them do nothing until a load has produced
 * data.
 */
package app.detail

import android.annotation.SuppressLint
import app.download.DownloadTracker
import app.model.ItemDetails
import app.model.ItemType
import app.model.MyListStatus
import app.repository.BannerRepository
import app.repository.ContentRepository
import app.repository.RecordingRepository2
import app.repository.VendorRepository
import app.state.AdBannersState
import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersIdle
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import app.usecase.AccountUseCase
import app.usecase.ChatUseCases
import app.usecase.FavoriteUseCase
import app.usecase.ImageUseCase
import app.usecase.PlaybackUseCase
import app.usecase.RepositoryBundle
import app.usecase.SessionUseCase
import app.usecase.load
import app.screen.ScreenMessage
import eu.obvano.core.model.Recommendation
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.core.model.Stream
import java.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import Nd.a_2

class DetailViewModel(
    private val detailRepository: BannerRepository,
    private val clock: Clock,
    private val downloadTracker: DownloadTracker,
    private val episodeRepository: FavoriteUseCase,
    private val downloadRepository: ImageUseCase,
    private val streamRepository: RepositoryBundle,
    private val itemRepository: ChatUseCases,
    private val recommendationRepository: AccountUseCase,
    private val shareRepository: PlaybackUseCase,
    private val trailerRepository: SessionUseCase,
    savedStateHandle: SavedStateHandle,
    val myListRepository: ContentRepository,
    val recordingRepository: RecordingRepository2,
    val preferences: VendorRepository
) : ViewModel() {
    /**
     * Every launch below passes this dispatcher, so repository calls and state rebuilds run off
     * the main thread.
     */
    @JvmField val dispatcher = Dispatchers.Default
    /**
     * A missing, zero or negative "genre_id" becomes null, so for example 0 reaches the
     * recommendation request as no genre.
     */
    private val genreId: Long?
    @JvmField val itemId: Long
    @JvmField val itemType: ItemType
    val loadState = MutableStateFlow<AdBannersState<*>>(AdBannersIdle)
    /**
     * Created without replay, so an event emitted while nothing collects contentEvents is lost,
     * and emit suspends until the present collectors take it.
     */
    @JvmField val eventChannel = MutableSharedFlow<RecordingEvent>()
    @JvmField val contentState = MutableStateFlow<AdBannersState<*>>(AdBannersIdle)
    /**
     * The screen's main state: Idle before the first load, Loading carrying the previous data,
     * Success with a DetailState, or Error; every action reads and writes it.
     */
    @JvmField val myListState = MutableStateFlow<AdBannersState<DetailState>>(AdBannersIdle)
    /**
     * Holds the map from downloadRepository.load(), which collectDetail passes on as
     * recordingLengths.
     */
    private val streamsState = MutableStateFlow<Map<Long, Long>>(emptyMap())
    private val myListIdsState = MutableStateFlow(emptySet<String>())
    /**
     * Written by load and also changed at once by updateEpisodeRecorded; because it feeds
     * collectDetail's combine, a toggle reaches DetailState.recordingIds without a reload.
     */
    @JvmField val recordingIdsState = Cc.StateFlowImpl(emptySet<Long>())
    /** The recorded episodes' ids under the name ChannelReorderReference's episode kind reads. */
    @JvmField val recordedIds = recordingIdsState
    /**
     * Holds only the latest load's job so the next load can cancel it.
     */
    private var loadJob: Job? = null
    /**
     * Feeds the tracker's downloads into collectDetail, passing each emission through unchanged.
     */
    @SuppressLint("UnsafeOptInUsageError")
    val combinedState = downloadTracker.downloads().mapLatest { downloads -> downloads }

    init {
        genreId = savedStateHandle.get<Long>("genre_id")?.takeIf { it > 0L }
        // The id is required, and the bang operator throws if it is absent; any Number is
        // accepted, so an Int 42 becomes 42L.
        itemId = (savedStateHandle.get<Any>("item_id")!! as Number).toLong()
        // Short route names map to constants, for example "event" to TV; any other string must
        // equal an ItemType constant name exactly, or valueOf throws IllegalArgumentException.
        itemType = when (val type = savedStateHandle.get<Any>("item_type")!! as String) {
            "vod" -> ItemType.VOD
            "category" -> ItemType.Category
            "event" -> ItemType.TV
            "recording" -> ItemType.Recording
            else -> ItemType.valueOf(type)
        }
    }

    /**
     * Never returns normally: collect runs until the load job is cancelled, so the six fetched
     * values stay fixed for this load while the four flows keep triggering rebuilds.
     */
    private suspend fun collectDetail(
        downloadStream: Stream?,
        episodes: List<Any>?,
        itemDetails: ItemDetails,
        recommendationRows: List<Any>,
        shareText: String?,
        trailerStream: Stream?
    ) {
        // The inner combine packs three flows into a Triple, with downloads and recorded ids as a
        // Pair, and the outer one adds the my-list keys; the lambda destructures them by position,
        // so reordering a tuple changes which field receives which value.
        combine(
            combine(streamsState, combinedState, recordingIdsState) { recordingLengths, downloads, recordingIds ->
                Triple(episodes, recordingLengths, downloads to recordingIds)
            },
            myListIdsState.map { myListIds -> recommendationRows to myListIds }
        ) { (episodeList, recordingLengths, downloadsAndRecordings), (rows, myListIds) ->
            DetailState(
                downloadStream = downloadStream,
                trailerStream = trailerStream,
                itemDetails = itemDetails,
                shareText = shareText,
                episodes = episodeList,
                recordingLengths = recordingLengths,
                downloads = downloadsAndRecordings.first,
                recordingIds = downloadsAndRecordings.second,
                recommendationRows = rows,
                myListIds = myListIds
            )
        }.collect { detailState ->
            myListState.update { state ->
                // The chosen reminder stays; a shown detail keeps its my-list status (a load takes the fresh one).
                val shown = (state as? AdBannersSuccess)?.data
                // Loading still carries the previous data, so a reminder of 15 minutes chosen
                // before a reload survives it; on the first load there is no data and the reminder
                // starts as null.
                AdBannersSuccess(detailState.copy(status = shown?.status ?: detailState.status, reminderMinutes = state.data?.reminderMinutes))
            }
        }
    }

    /**
     * Acts only on a Success with data. The status goes to Adding, then Remove once the add
     * succeeds, or back to Add with a Failed event. Each write copies the detail captured at call
     * time.
     */
    fun addToMyList(playbackError: Int?) {
        val cachedState = myListState.value
        if (cachedState !is AdBannersSuccess<*>) return
        val loadedState = cachedState.data as DetailState? ?: return
        viewModelScope.launch(dispatcher) {
            myListState.value = AdBannersSuccess(loadedState.copy(status = MyListStatus.Adding))
            delay(100)
            try {
                myListRepository.add(itemId, playbackError, itemType)
                myListState.value = AdBannersSuccess(loadedState.copy(status = MyListStatus.Remove))
                eventChannel.emit(RecordingEvent.Added)
            } catch (ex: Throwable) {
                // Cancellation is rethrown so a cancelled job ends quietly rather than being
                // logged, having its status reset and emitting a failure event.
                if (ex is CancellationException) throw ex
                a_2.a.d(ex, "Failed to add to my list")
                myListState.value = AdBannersSuccess(loadedState.copy(status = MyListStatus.Add))
                eventChannel.emit(RecordingEvent.Failed(ex))
            }
        }
    }

    fun load() {
        // A new load replaces the one running, whose collector would otherwise go on rebuilding
        // the state from its older details.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Keeps the previous data visible while loading
            myListState.value = AdBannersLoading(myListState.value.data)
            delay(100)
            // All requests below start concurrently in this scope. If one fails, the others in the
            // scope are cancelled, and the scope fails with its error, which the catch below takes.
            try {
                coroutineScope {
                    val deferredDownloadStream = async {
                        streamRepository.load(itemType, itemId)
                    }
                    val deferredEpisodes = async {
                        // Only a Category item has episodes; every other type passes null.
                        if (itemType == ItemType.Category) episodeRepository.load(itemId) else null
                    }
                    val deferredItemDetails = async {
                        itemRepository.load(itemType, itemId)
                    }
                    val deferredRecommendationRows = async {
                        recommendationRepository.load(itemId, itemType, genreId)
                    }
                    val deferredShareText = async {
                        shareRepository.load(itemType, itemId)
                    }
                    val deferredTrailerStream = async {
                        trailerRepository.load(itemType, itemId)
                    }
                    val deferredChannelRecordingLengths = async {
                        downloadRepository.load()
                    }
                    val deferredMyListIds = async {
                        // Each my-list entry is reduced to the key myListKey builds from its id
                        // and type.
                        myListRepository.load().map { item -> myListKey(item.id, item.type) }.toSet()
                    }
                    val deferredRecordingIds = async {
                        recordingRepository.load().toSet()
                    }
                    // The three flows are set before collectDetail starts, so the first combined
                    // state already uses the fresh values rather than those of the previous load.
                    streamsState.update { deferredChannelRecordingLengths.await() }
                    myListIdsState.update { deferredMyListIds.await() }
                    recordingIdsState.update { deferredRecordingIds.await() }
                    // All six results are awaited first, so the screen stays in Loading until the
                    // slowest request ends.
                    collectDetail(
                        deferredDownloadStream.await(),
                        deferredEpisodes.await(),
                        deferredItemDetails.await(),
                        deferredRecommendationRows.await(),
                        deferredShareText.await(),
                        deferredTrailerStream.await()
                    )
                }
            } catch (ex: Exception) {
                // As in addToMyList, cancellation from a newer load or from the ViewModel's end
                // passes through instead of becoming an Error state.
                if (ex is CancellationException) throw ex
                a_2.a.d(ex, "Failed to fetch detail data")
                myListState.value = AdBannersError(null, ex)
            }
        }
    }

    // The detail screen's reads and actions (AssetScreensKt and its lambdas, the given actions).

    /** The loaded detail under the screen's names. */
    @JvmField val detail: StateFlow<AdBannersState<DetailState>> = myListState
    /**
     * Same flow as detail; both expose myListState read-only.
     */
    @JvmField val uiState: StateFlow<AdBannersState<DetailState>> = myListState
    @JvmField val assetType: ItemType = itemType

    /** The banner shown under the detail (none is loaded for the detail). */
    @JvmField val message = MutableStateFlow<AdBannersState<ScreenMessage>>(AdBannersIdle)

    /** The locked item's purchase page request (its placeholder), which the screen opens as a web page. */
    @JvmField val webRequest: StateFlow<AdBannersState<*>> = contentState
    /**
     * A read-only view of eventChannel for the screen.
     */
    @JvmField val contentEvents: SharedFlow<RecordingEvent> = eventChannel
    @JvmField val downloadManager: DownloadTracker = downloadTracker

    /**
     * Unlike addToMyList, this accepts data in any state, Loading included. The status is Adding
     * during the call, then Add on success or Remove again on failure, and only the failure emits
     * an event.
     */
    fun removeFromMyList() {
        val loadedState = myListState.value.data ?: return
        viewModelScope.launch(dispatcher) {
            myListState.value = AdBannersSuccess(loadedState.copy(status = MyListStatus.Adding))
            try {
                myListRepository.remove(itemId, itemType)
                myListState.value = AdBannersSuccess(loadedState.copy(status = MyListStatus.Add))
            } catch (ex: Exception) {
                if (ex is CancellationException) throw ex
                a_2.a.d(ex, "Failed to remove from my list")
                myListState.value = AdBannersSuccess(loadedState.copy(status = MyListStatus.Remove))
                eventChannel.emit(RecordingEvent.Failed(ex))
            }
        }
    }

    fun updateLikeState(like: Like) {
        // Returns without work when there is no data or no current like value; the old value is
        // handed to the job together with the new one.
        val oldValue = myListState.value.data?.like ?: return
        viewModelScope.launch(dispatcher) { updateLikeStateJob(like, oldValue) }
    }

    fun updateEpisodeRecorded(id: Long, recorded: Boolean) {
        // The set is updated before the repository call; for example recorded=true for id 7 adds
        // 7, and adding it again leaves the set unchanged.
        recordingIdsState.update { if (recorded) it + id else it - id }
        viewModelScope.launch(dispatcher) { updateEpisodeRecordedJob(recorded, id) }
    }

    fun updateEpisodeDownload(recommendation: Recommendation, download: Boolean) {
        // The download id is derived from the recommendation with DetailState.downloadId before
        // the work is started.
        J.g_2.p(viewModelScope, dispatcher, null,
            UpdateEpisodeDownloadContinuation(download, this, recommendation, DetailState.downloadId(recommendation), null), 2)
    }

    fun requestLockedAssetPlaceholder(recommendationHolder: RecommendationHolder) {
        viewModelScope.launch(dispatcher) { requestLockedPlaceholderJob(recommendationHolder) }
    }

    /** The reminder chosen for a programme (minutes before its start; null: none). */
    fun setReminderTime(minutes: Int?) {
        // Any state that carries data, Loading included, is rewritten as Success with the new
        // minutes, which collectDetail keeps on later rebuilds; without data the state is left as
        // it is.
        myListState.update { state -> state.data?.let { AdBannersSuccess(it.copy(reminderMinutes = minutes)) } ?: state }
    }
}
