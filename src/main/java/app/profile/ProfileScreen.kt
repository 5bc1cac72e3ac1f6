@file:JvmName("ProfileScreenKt")

package app.profile

import androidx.lifecycle.SavedStateHandle
import app.profile.ui.EditProfilesScreen
import app.profile.ui.TextContent
import app.ui.cards.ScreenScaffold

/**
 * The profile screen (manage profiles): the title bar with back over the profiles list
 * (EditProfilesScreen); a chosen profile opens its edit form (onEdit), onCreate a new one, onPin the
 * PIN sheet; onClose closes the screen when the list fails. onConstant and the trailing arguments
 * are the caller's (not used here).
 */
fun ProfileScreen(
    navigation: Any?, owner: SavedStateHandle, title: String, onBack: nc.a_2<*>, onConstant: nc.a_2<*>, onClose: nc.a_2<*>,
    onCreate: nc.a_2<*>, onEdit: nc.p_2<*, *, *>, onPin: nc.q_2<*, *, *, *>, modifier: Any?, viewModel: Any?, composer: Z.i_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    ScreenScaffold.show(
        androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "manage_profiles"),
        h0.a_2(1, TextContent(title, onBack as nc.a_2<Yb.y_2>), true),
        null,
        0L,
        h0.a_2(2, nc.q_2<Any?, Any?, Any?, Any?> { _, c, _ ->
            EditProfilesScreen(navigation, modifier, onBack, onCreate, onEdit, onClose, onPin, owner, c as Z.i_2, 0)
            Yb.y_2.a
        }, true),
        composer,
        0,
        0,
    )
}
