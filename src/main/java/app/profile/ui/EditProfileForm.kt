/*
 * The items lambda adds the form's entries to the list in display order, and each entry reads the
 * profile it was given. Every click or edit is only handed to its callback and nothing here
 * changes profile, so the caller must pass a new EditProfileState for the form to show the change.
 */
@file:JvmName("EditProfileFormKt")

package app.profile.ui

import eu.obvano.core.model.FormOption
import eu.obvano.mobile.R
import standin.compose.UiNode
import standin.material.Material

/**
 * The edit-profile form, a list: the profile's image (a click changes it), the name and pin fields,
 * the age limits (a click chooses one), the adult-channels pin switch, the channel filter, the
 * hint, the submit button and, for a profile that may be deleted, the delete button. modifier is
 * left to its default.
 */
fun EditProfileForm(
    profile: EditProfileState, modifier: Any?, padding: Any?, onImageClick: Function0<*>, onDeleteClick: Function0<*>,
    onChannelsClick: Function0<*>, onPinRequiredChange: Function1<Any?, *>, onNameChange: Function1<Any?, *>,
    onPinChange: Function1<Any?, *>, onRatingChange: Function1<Any?, *>, onSubmit: Function0<*>, composer: Any, changed: Int,
) {
    val c = composer as Z.i_2
    val items = nc.l<Any?, Any?> { scope ->
        val list = scope as H.D_2
        list.g(h0.a_2(1, nc.q_2<Any?, Any?, Any?, Any?> { _, itemComposer, _ ->
            val image = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "profile_image")
            // The image is clickable only while profile.isLoading is false, so no image change can
            // be started during a load.
            Material.clickableBox(itemComposer, onImageClick, image, !profile.isLoading, nc.p_2<Any?, Any?, Any?> { boxComposer, _ ->
                Material.image(boxComposer, E0.u_2.v(R.string.profile_image, boxComposer as Z.i_2), null)
                Yb.y_2.a
            })
            Yb.y_2.a
        }, true))
        list.g(h0.a_2(2, nc.q_2<Any?, Any?, Any?, Any?> { _, itemComposer, _ ->
            val ic = itemComposer as Z.i_2
            // Each field's label is set on the field object returned after it is created.
            Material.field(ic, profile.name, nc.l<Any?, Any?> { onNameChange.invoke(it); Yb.y_2.a },
                androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "field_name")).label = E0.u_2.v(R.string.profile_name_hint, ic)
            // A null pin shows as an empty field; the typed text is handed to onPinChange as it
            // is.
            Material.field(ic, profile.pin.orEmpty(), nc.l<Any?, Any?> { onPinChange.invoke(it); Yb.y_2.a },
                androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "field_pin")).label = E0.u_2.v(R.string.profile_pin_hint, ic)
            Yb.y_2.a
        }, true))
        list.g(h0.a_2(3, nc.q_2<Any?, Any?, Any?, Any?> { _, itemComposer, _ ->
            val ic = itemComposer as Z.i_2
            val composition = Material.composition(ic)
            // The ROW container opened here must be closed by endContainer after the loop, or the
            // content that follows would be added inside the row.
            composition.startContainer(UiNode.ROW, null)
            Material.text(ic, E0.u_2.v(R.string.profile_age_limit, ic), null)
            for (option: FormOption in profile.allRatings) {
                // The option whose value equals currentRating gets brackets: with currentRating
                // "12", the option labelled 12 reads [12]. If no option matches, none is
                // bracketed.
                val label = if (option.value == profile.currentRating) "[" + option.label + "]" else option.label
                // Each button captures its own option, so a click sends that FormOption to
                // onRatingChange; like the image, the buttons are disabled while loading.
                Material.button(ic, nc.a_2<Any?> { onRatingChange.invoke(option) }, null, !profile.isLoading,
                    nc.q_2<Any?, Any?, Any?, Any?> { _, buttonComposer, _ -> Material.text(buttonComposer, label, null); Yb.y_2.a })
            }
            composition.endContainer()
            Yb.y_2.a
        }, true))
        list.g(h0.a_2(4, PinToggleItem(profile, nc.l<Boolean, Any?> { onPinRequiredChange.invoke(it) } as nc.l<Boolean, Yb.y_2>), true))
        // The same spacer singleton is added here and again before the submit button.
        list.g(ScreenSingletons.spacerItem)
        list.g(h0.a_2(5, FilterChannelsItem(profile, nc.a_2<Any?> { onChannelsClick.invoke() } as nc.a_2<Yb.y_2>), true))
        list.g(ScreenSingletons.hintItem)
        list.g(ScreenSingletons.spacerItem)
        list.g(h0.a_2(6, SubmitButtonItem(profile, nc.a_2<Any?> { onSubmit.invoke() } as nc.a_2<Yb.y_2>), true))
        // A deletable profile gets ten list entries; any other gets nine, with no delete button.
        if (profile.isDeletable) {
            list.g(h0.a_2(7, DeleteProfileItem(profile, nc.a_2<Any?> { onDeleteClick.invoke() } as nc.a_2<Yb.y_2>), true))
        }
        Yb.y_2.a
    }
    H.d_2.a(androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "edit_profile_form"), null, padding, false, null, null, null,
        false, items, c, 6, 250)
}

