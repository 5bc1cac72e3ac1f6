package app.profiles

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.profile.ui.ChannelWhitelistKt
import app.profile.ui.ChannelsWhitelistingViewModel
import app.repository.ChannelRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The channel whitelist screen of a profile against the replacement server: select all / none, a card's toggle, back saves. */
@RunWith(RobolectricTestRunner::class)
class ChannelWhitelistTest : ProfilesTestBase() {
    @Test
    fun whitelistScreenSelectsAllOrOneAndBackSavesTheChosenChannels() {
        val handle = SavedStateHandle(mapOf("is_filter_enabled" to true, "channel_ids" to longArrayOf(2)))
        val viewModel = ChannelsWhitelistingViewModel(ChannelRepository(koin.get(), database.s()), handle)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var saved: Pair<Any?, Any?>? = null
        var left = false
        activity.setContent {
            ChannelWhitelistKt.WhitelistScreen(nc.a_2<Any?> { left = true }, nc.p_2<Any?, Any?, Any?> { on, ids -> saved = on to ids },
                androidx.compose.ui.e_2.a_2.x, viewModel, currentComposer as Z.i_2, 1)
        }
        idle(activity)
        assertEquals(listOf("Select all", "Obvano News", "Obvano Kids", "Obvano Radio"),
            texts(activity).filter { it.startsWith("Obvano ") || it.startsWith("Select") })
        click(activity, "Select all")
        assertEquals(true, texts(activity).contains("Select none"))
        click(activity, "Obvano News")
        assertEquals(true, texts(activity).contains("Select all"))
        activity.onBackPressedDispatcher.onBackPressed()
        idle(activity)
        assertEquals(listOf(true to listOf(2L, 3L), true), listOf(saved, left))
    }
}
