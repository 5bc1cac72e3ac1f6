@file:JvmName("EditProfileScreenKt")

package app.profile.ui

import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.ui.cards.ScreenScaffold
import eu.obvano.mobile.R

/**
 * The edit-profile screen of viewModel's profile (a new one when it has no id): the form under a
 * title bar whose back button leaves. Results other screens leave in savedStateHandle come in:
 * "image_url" (a chosen image), "is_filter_enabled" and "channel_ids" (the channel whitelist),
 * "confirmation_result" (true: delete the profile). A saved or deleted profile, or an error, is
 * told through showMessage; saved and deleted also leave the screen.
 */
fun EditProfileScreen(
    savedStateHandle: SavedStateHandle,
    navigateBack: () -> Unit,
    navigateToImages: () -> Unit,
    navigateToChannels: (Boolean?, List<Long>) -> Unit,
    confirmDelete: () -> Unit,
    showMessage: (String) -> Unit,
    viewModel: EditProfileViewModel,
) {
    val runtimeComposer = currentComposer
    val composer = runtimeComposer as Z.i_2
    val formState = standin.compose.collect(viewModel.state, composer)
    val confirmation = standin.compose.collect(savedStateHandle.getStateFlow<Boolean?>("confirmation_result", null), composer)
    if (confirmation.value == true) {
        LaunchedEffect(viewModel, savedStateHandle, ConfirmationResultEffect(viewModel, savedStateHandle, null), runtimeComposer)
    }
    val imageUrl = standin.compose.collect(savedStateHandle.getStateFlow<String?>("image_url", null), composer).value
    if (imageUrl != null) {
        LaunchedEffect(viewModel, imageUrl, ImageUrlEffect(viewModel, Uri.parse(imageUrl), savedStateHandle, null), runtimeComposer)
    }
    val filterEnabled = standin.compose.collect(savedStateHandle.getStateFlow<Boolean?>("is_filter_enabled", null), composer).value
    if (filterEnabled != null) {
        LaunchedEffect(viewModel, filterEnabled, FilterEnabledEffect(viewModel, filterEnabled, savedStateHandle, null), runtimeComposer)
    }
    val channelIds = standin.compose.collect(savedStateHandle.getStateFlow<LongArray?>("channel_ids", null), composer).value
    if (channelIds != null) {
        LaunchedEffect(viewModel, channelIds, ChannelIdsEffect(viewModel, channelIds.toList(), savedStateHandle, null), runtimeComposer)
    }
    val form = formState.value?.data
    if (form != null) {
        val context = standin.material.Material.composition(composer).context
        LaunchedEffect(viewModel, form, ErrorMessageEffect(form, { message: String -> showMessage(message) }, context,
            viewModel.profileId, { navigateBack() }, viewModel, null), runtimeComposer)
    }
    val title = E0.u_2.v(if (viewModel.profileId == null) R.string.profile_new else R.string.profile_edit, composer)
    ScreenScaffold.show(
        androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "edit_profile"),
        h0.a_2(1, TextContent(title, nc.a_2<Any?> { navigateBack() } as nc.a_2<Yb.y_2>), true),
        null,
        0L,
        h0.a_2(2, EditProfileContent(viewModel, formState, { navigateToImages() }, { confirmDelete() },
            nc.p_2<Any?, Any?, Any?> { enabled, ids -> @Suppress("UNCHECKED_CAST") navigateToChannels(enabled as Boolean?, ids as List<Long>) }), true),
        composer,
        0,
        0,
    )
}
