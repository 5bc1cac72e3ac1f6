package app.profiles

import androidx.lifecycle.SavedStateHandle
import app.navigation.ToggleAllAction
import app.profile.ui.ChannelCardClick
import app.profile.ui.ChannelsWhitelistingViewModel
import app.profile.ui.WhitelistScreenState
import app.repository.ChannelRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The channel whitelist of a profile through its view model against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelWhitelistTest : ProfilesTestBase() {
    @Test
    fun whitelistShowsTheProfilesChannelsAndSelectsAllOrNone() = runBlocking {
        val handle = SavedStateHandle(mapOf("is_filter_enabled" to true, "channel_ids" to longArrayOf(2)))
        val viewModel = ChannelsWhitelistingViewModel(ChannelRepository(koin.get(), database.s()), handle)
        suspend fun selected(check: (List<Boolean>) -> Boolean) = withTimeout(5_000) {
            (viewModel.uiStateFlow.first { (it as WhitelistScreenState).cardModels.map { c -> c.selected }.let(check) } as WhitelistScreenState)
                .cardModels.map { it.name to it.selected }
        }
        assertEquals(listOf("Obvano News" to false, "Obvano Kids" to true, "Obvano Radio" to false), selected { it.size == 3 })
        ToggleAllAction(false, viewModel).invoke()
        assertEquals(listOf(true, true, true), selected { it.all { s -> s } }.map { it.second })
        ToggleAllAction(true, viewModel).invoke()
        assertEquals(listOf(false, false, false), selected { it.isNotEmpty() && it.none { s -> s } }.map { it.second })
        ChannelCardClick(viewModel, (viewModel.uiStateFlow.value as WhitelistScreenState).cardModels[0]).d()
        assertEquals(listOf(true, false, false), selected { it.firstOrNull() == true }.map { it.second })
    }
}
