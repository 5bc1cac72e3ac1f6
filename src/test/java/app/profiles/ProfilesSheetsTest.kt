package app.profiles

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.device.TokenProvider
import app.navigation.PinArg
import app.navigation.ProfilePinContent
import app.navigation.ProfilesContent
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import snackbar.SnackbarState
import standin.navigation.Nav

/** The Profiles and ProfilePin sheets (their contents as AppNavGraph registers them): switch, and a locked profile's PIN. */
@RunWith(RobolectricTestRunner::class)
class ProfilesSheetsTest : ProfilesTestBase() {
    @Test
    fun profilesSheetSwitchesAndAsksTheLockedProfilesPin() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = N3.O_2(activity)
        activity.setContent {
            Nav.NavHost(nav, "start", "root", nc.l<Any?, Any?> { builder ->
                O3.t_2.a(builder as N3.M_2, "start", null, null, h0.a_2(1, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, _, _ -> Yb.y_2.a }, true), 254)
                X5.h_2.a(builder, Route.Profiles.INSTANCE.route, null, h0.a_2(2, ProfilesContent(nav, Z.r0_2<Any?>(null, Z.p1_2.a), SnackbarState()), true), 6)
                X5.h_2.a(builder, Route.ProfilePin.INSTANCE.route, listOf(K0.I_2.e("is_in_player", account.PlayerFlagArg(1)), K0.I_2.e("pin", PinArg()),
                    K0.I_2.e("profile_image", profiles.ProfileImageArg(3)), K0.I_2.e("profile_name", profileedit.ProfileNameArg(1))),
                    h0.a_2(3, ProfilePinContent(nav, null), true), 4)
                Yb.y_2.a
            }, currentComposer)
        }
        val session = koin.get<TokenProvider>()

        open(nav, activity)
        assertEquals(listOf("Alice", "Kids"), texts(activity).filter { it == "Alice" || it == "Kids" })
        click(activity, "Kids")
        assertEquals("Kids", session.getProfile()?.name)
        assertEquals(false, texts(activity).contains("Alice"))

        open(nav, activity)
        click(activity, "Alice")
        "1234".forEach { click(activity, it.toString()) }
        assertEquals("Kids", session.getProfile()?.name)
        assertEquals(true, texts(activity).contains("Kids"))

        click(activity, "Alice")
        "1111".forEach { click(activity, it.toString()) }
        assertEquals("Alice", session.getProfile()?.name)
        assertEquals(false, texts(activity).contains("Kids"))
    }
}
