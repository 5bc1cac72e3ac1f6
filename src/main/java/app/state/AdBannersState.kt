package app.state

/**
 * The app's one load state: idle, loading (keeping the data shown before), success with data,
 * error (with the data kept, if any) or empty. The given files name it in many ways
 * (AdBannersState, LoadState, UiState, ViewState, RemoteResult, Resource, Async, Result, na.a_2,
 * in several packages); each of those names is an interface this class implements, and each of
 * their variants is implemented by the variant here (AdBannersSuccess is every success, and so
 * on), so a state made under one name passes the checks made under any other.
 */
@Suppress("UNCHECKED_CAST")
abstract class AdBannersState<out T>(data: T?, error: Throwable?) : LoadStateFields(data, error),
    state.AdBannersState<T>, state.LoadState<T>, state.Async<T>, state.UiState<T>,
    LoadState<T>, ViewState<T>,
    na.AdBannersState<T>, na.a_2<T>, uistate.AdBannersState<T>, status.AdBannersState<T>,
    loadstate.AdBannersState<T>, loading.AdBannersState<T>, common.LoadState<T>,
    app.common.AdBannersState<T>, states.AdBannersState<T>, ads.AdBannersState<T>,
    app.ads.AdBannersState<T>, app.ui.state.AdBannersState<T>, app.ui.common.AdBannersState<T>,
    app.data.Resource<T>, app.result.Resource<T>, app.detail.RemoteResult<T>,
    app.repository.AdBannersState<T>, app.profile.ui.AdBannersState<T>,
    ui.player.content.AdBannersState<T>, ui.saved.Result<T> {

    override val data: T? get() = rawData() as T?
    override val error: Throwable? get() = rawError()
    override val banners: T? get() = data
    override val value: T? get() = data

    override fun data(): T? = data
    override fun current(): T? = data
    override fun dataOrNull(): T? = data
    override fun get(): T? = data
    override fun a(): T? = data
    override fun getOrNull(): T? = data
    override fun banners(): T? = data
    fun getState(): T? = data
    fun valueOrNull(): T? = data
    fun value(): T? = data

    override fun toString(): String = javaClass.simpleName + "(data=" + rawData() + ", error=" + rawError() + ")"

    /** Every idle object is this class; all are equal. */
    open class IdleState : AdBannersState<Nothing>(null, null),
        state.AdBannersState.AdBannersStateCompanion, loading.AdBannersState.AdBannersStateCompanion {
        override fun equals(other: Any?): Boolean = other is IdleState
        override fun hashCode(): Int = 0
        override fun toString(): String = "Idle"
    }

    object AdBannersIdle : IdleState()

    object Idle : IdleState()

    object Empty : AdBannersState<Nothing>(null, null)

    interface Loading<out T>

    interface AdFailed<out T>

    class AdBannersLoading<out T>(cachedValue: T?) : AdBannersState<T>(cachedValue, null), Loading<T>,
        state.AdBannersState.AdBannersLoading<T>, state.AdBannersState.Loading<T>, state.LoadState.Loading<T>,
        state.Async.Loading<T>, state.UiState.Loading<T>, LoadState.Loading<T>,
        app.common.AdBannersState.Loading<T>, app.ads.AdBannersState.Loading<T>,
        app.ui.common.AdBannersState.AdBannersLoading<T>, uistate.AdBannersState.AdBannersLoading<T>,
        app.data.Resource.AdBannersLoading<T>, app.data.Resource.Loading<T>, app.detail.RemoteResult.Loading<T>

    class AdBannersSuccess<out T>(value: T?) : common.LoadState.Success<T>(value),
        state.AdBannersState.AdBannersSuccess<T>, state.UiState.Success<T>, ViewState.Success<T>, LoadState.Loaded<T>,
        na.AdBannersState.AdBannersSuccess<T>, states.AdBannersState.AdBannersSuccess<T>,
        ads.AdBannersState.AdBannersSuccess<T>, app.ads.AdBannersState.Success<T>, app.common.AdBannersState.Success<T>,
        app.ui.common.AdBannersState.AdBannersSuccess<T>, uistate.AdBannersState.AdBannersSuccess<T>,
        app.data.Resource.AdBannersSuccess<T>, app.detail.RemoteResult.Success<T>, ui.saved.Result.Success<T> {
        companion object {
            operator fun <T> invoke(data: T?): AdBannersSuccess<T> = AdBannersSuccess(value = data)
        }
    }

    open class Error<out T>(cachedValue: T?, throwable: Throwable?) : AdBannersState<T>(cachedValue, throwable)

    open class Failure<out T>(cachedValue: T?, throwable: Throwable?) : Error<T>(cachedValue, throwable)

    class AdBannersError<out T>(cachedValue: T? = null, throwable: Throwable) :
        loadstate.AdBannersState.AdBannersError<T>(cachedValue, throwable), AdFailed<T>,
        state.AdBannersState.AdBannersError<T>, state.LoadState.Error<T>, state.Async.Fail<T>, state.UiState.Error<T>,
        LoadState.Error<T>, app.common.AdBannersState.Error<T>, app.ads.AdBannersState.Error<T>,
        app.ui.common.AdBannersState.AdBannersError<T>, uistate.AdBannersState.AdBannersError<T>,
        app.data.Resource.AdBannersError<T>, app.data.Resource.Error<T>, app.detail.RemoteResult.Error<T>,
        ui.saved.Result.Error<T>
}
