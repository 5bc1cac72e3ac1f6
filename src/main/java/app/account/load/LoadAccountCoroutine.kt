package app.account.load

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.supervisorScope
import uistate.AdBannersState

internal suspend fun PreviewManager.loadAccount() {
    // Keeps the previously shown banners visible while new data loads.
    state.updateAndGet { AdBannersState.AdBannersLoading(banners = it.banners) }
    delay(100)
    // Returns only after every fetch started by fetchAccountData has finished. A failed fetch ends
    // in fetchAccountData's error state, without failing the scope.
    supervisorScope {
        fetchAccountData(this)
    }
}
