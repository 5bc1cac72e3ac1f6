package app.navigation

import app.account.AccountLayouts
import app.account.AccountRoutes
import app.profile.ui.EditProfileScreen
import app.profile.ui.EditProfileViewModel
import org.koin.core.parameter.parametersOf
import snackbar.SnackbarState

/**
 * The edit-profile destination: EditProfileScreen on the entry's saved state with its view model
 * from Koin for the entry's profile_id (-1: a new profile); it opens the predefined images, the
 * channel whitelist and the delete confirmation, and tells its messages through the snackbar.
 */
class EditProfileRouteContent(
    private val navController: N3.O_2,
    private val snackbar: SnackbarState,
) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val entry = entry as N3.h_2
        val profileId = entry.a()?.getLong("profile_id", -1L)?.takeIf { it != -1L }
        val viewModel = AccountLayouts.viewModel(EditProfileViewModel::class.java, nc.a_2<Any?> { parametersOf(profileId) },
            composer as Z.i_2) as EditProfileViewModel
        EditProfileScreen(
            entry.e(),
            { navController.navigateUp() },
            { N3.k_2.t(navController, ProfileRoutes.IMAGES, null, 6) },
            { enabled, ids -> ProfileRoutes.openChannels(navController, enabled, ids) },
            { N3.k_2.t(navController, AccountRoutes.DELETE_CONFIRMATION, null, 6) },
            { message -> snackbar.showSnackbar(message, null, androidx.compose.material.SnackbarDuration.Short) },
            viewModel,
        )
        return Yb.y_2.a
    }
}

/** The predefined images destination: a chosen image goes to the edit form below as "image_url". */
class ProfileImagesRouteContent(private val navController: N3.O_2) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.profile.ui.ProfileImagesKt.ProfileImagesScreen(nc.a_2<Any?> { navController.navigateUp() },
            nc.l<android.net.Uri, Any?> { NavigationExtensions.setPreviousEntryResult(navController, "image_url", it.toString()) },
            null, null, composer as Z.i_2, 0)
        return Yb.y_2.a
    }
}

/**
 * The channel whitelist destination: leaving it hands the filter flag and the chosen channels to
 * the edit form below ("is_filter_enabled", "channel_ids").
 */
class WhitelistRouteContent(private val navController: N3.O_2) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.profile.ui.ChannelWhitelistKt.WhitelistScreen(nc.a_2<Any?> { navController.navigateUp() },
            nc.p_2<Any?, Any?, Any?> { enabled, ids ->
                NavigationExtensions.setPreviousEntryResult(navController, "is_filter_enabled", enabled)
                NavigationExtensions.setPreviousEntryResult(navController, "channel_ids", (ids as List<*>).map { (it as Number).toLong() }.toLongArray())
            },
            androidx.compose.ui.e_2.a_2.x, null, composer as Z.i_2, 0)
        return Yb.y_2.a
    }
}
