package app.navigation

import android.net.Uri
import app.device.TokenProvider
import app.profiles.ProfilesScreen
import eu.obvano.core.model.Profile
import org.koin.core.context.GlobalContext
import snackbar.SnackbarState

/**
 * The Profiles sheet's content: ProfilesScreen on the entry's saved state. A locked profile opens
 * the ProfilePin sheet with its pin, image and name (its answer comes back as "pin_result"); a
 * chosen profile becomes the session's (TokenProvider) and the sheet closes, as its back button
 * does. state and snackbar are the graph's (not used by this sheet).
 */
class ProfilesContent(
    private val navController: N3.O_2,
    private val state: Z.k0_2<*>,
    private val snackbar: SnackbarState,
) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        ProfilesScreen.show(
            (entry as N3.h_2).e(),
            nc.l<Profile, Any?> { profile -> N3.k_2.t(navController, pinRoute(profile), null, 6) },
            nc.l<Profile, Any?> { profile ->
                GlobalContext.get().get<TokenProvider>().saveProfile(profile)
                navController.navigateUp()
            },
            null,
            nc.a_2<Any?> { navController.navigateUp() },
            null,
            composer as Z.i_2,
            0,
            0,
        )
        return Yb.y_2.a
    }

    private fun pinRoute(profile: Profile): String = Route.ProfilePin.INSTANCE.route
        .replace("{is_in_player}", "false")
        .replace("{pin}", Uri.encode(profile.pin.orEmpty()))
        .replace("{profile_image}", Uri.encode(profile.image.orEmpty()))
        .replace("{profile_name}", Uri.encode(profile.name.orEmpty()))
}
