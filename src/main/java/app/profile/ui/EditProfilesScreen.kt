@file:JvmName("EditProfilesScreenKt")

package app.profile.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.AccountLayouts
import app.state.AdBannersState
import app.ui.cards.ErrorMessage
import eu.obvano.mobile.R
import kotlinx.coroutines.launch

/**
 * The manage-profiles list (the profile screen's body) with its view model from Koin; see
 * EditProfilesContent. navigation and onClose are the caller's (not used by the list).
 */
fun EditProfilesScreen(
    navigation: Any?, modifier: Any?, onNavigateBack: nc.a_2<*>, onCreate: nc.a_2<*>, onEdit: nc.p_2<*, *, *>, onClose: nc.a_2<*>,
    onPin: nc.q_2<*, *, *, *>, owner: SavedStateHandle, composer: Z.i_2, changed: Int,
) {
    val viewModel = AccountLayouts.viewModel(EditProfilesViewModel::class.java, null, composer) as EditProfilesViewModel
    EditProfilesContent(owner, onNavigateBack, onEdit, onCreate, onPin, modifier, viewModel, composer, changed)
}

/**
 * The customer's profiles (EditProfilesLoader), each a button: a click edits it (onEdit with its
 * id and name), after the current profile's PIN when it has one (onPin with its pin, name and
 * image; the ids wait in owner until "pin_result" comes back: a right PIN runs
 * EditProfilesResultEffect, a wrong one only clears the answer); "New profile" (main profile only)
 * creates one the same way. A failed load shows the error with a retry.
 */
fun EditProfilesContent(
    owner: SavedStateHandle, onNavigateBack: nc.a_2<*>, onEdit: nc.p_2<*, *, *>, onCreate: nc.a_2<*>, onPin: nc.q_2<*, *, *, *>,
    modifier: Any?, viewModel: EditProfilesViewModel, composer: Z.i_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST") val edit = onEdit as nc.p_2<Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST") val pin = onPin as nc.q_2<Any?, Any?, Any?, Any?>
    val onSelected = nc.Function2<Any?, Any?, Any?> { id, name -> edit.invoke(id, name) }
    @Suppress("UNCHECKED_CAST") val onCreated = nc.Function0<Any?> { onCreate.invoke() } as nc.Function0<Yb.Unit>
    val onSave = nc.Function3<Any?, Any?, Any?, Any?> { p, name, image -> pin.invoke(p, name, image) }
    LaunchedEffect(viewModel) { EditProfilesLoader(viewModel).invokeSuspend() }
    val pinResult = standin.compose.collect(owner.getStateFlow<Boolean?>("pin_result", null), composer).value
    if (pinResult == true) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(owner, pinResult, EditProfilesResultEffect(owner, onSelected as nc.Function2<Long, String, Yb.Unit>, onCreated, null),
            composer as androidx.compose.runtime.Composer)
    } else if (pinResult == false) {
        owner["pin_result"] = null
    }
    val state = standin.compose.collect(viewModel.state, composer).value!!
    val screen = state.data
    if (screen != null) {
        for (card in screen.cardModels.filterIsInstance<app.profiles.ProfileCardModel>()) {
            AccountLayouts.button(composer, card.profileName, ProfileSelectAction(state, onSelected, card, owner, onSave).let { a -> nc.a_2<Any?> { a.invoke() } })
        }
        if (screen.isNewProfileEnabled) {
            AccountLayouts.button(composer, E0.u_2.v(R.string.profile_new, composer),
                ProfileEditAction(state, onCreated, owner, onSave).let { a -> nc.a_2<Any?> { a.invoke() } })
        }
    } else if (state is AdBannersState.AdBannersError) {
        ErrorMessage.ErrorContent(state.error, nc.a_2<Any?> {
            viewModel.viewModelScope.launch(viewModel.dispatcher) { EditProfilesLoader(viewModel).invokeSuspend() }
        }, null, composer, 0, 0)
    } else {
        AccountLayouts.progress(composer)
    }
}

/** One profile of the manage-profiles list as a card: its image and name; a click runs onClick. */
fun ProfileCard(card: app.profiles.ProfileCardModel, onClick: nc.a_2<*>, modifier: Any?, composer: Z.i_2, changed: Int) {
    standin.material.Material.clickableBox(composer, onClick, modifier, card.isEnabled, { c: Any?, _: Any? ->
        standin.material.Material.column(c, null,
            { c2: Any?, _: Any? -> standin.material.Material.image(c2, card.profileImage, null) },
            { c2: Any?, _: Any? -> standin.material.Material.text(c2, card.profileName, null) })
    })
}

/** The new-profile button under the list (SubmenuContent): enabled as the screen state says. */
fun ToggleRow(changed: Int, composer: Z.i_2, modifier: Any?, onClick: nc.a_2<*>, enabled: Boolean) {
    standin.material.Material.button(composer, onClick, modifier, enabled, { _: Any?, c: Any?, _: Any? ->
        standin.material.Material.text(c, E0.u_2.v(R.string.profile_new, c as Z.i_2), null)
    })
}
