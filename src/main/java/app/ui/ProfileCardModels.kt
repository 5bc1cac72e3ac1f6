package app.ui

import app.profiles.ProfileCardModel
import eu.obvano.core.model.Profile

/** A profile's card: locked when switching to it asks a pin; no image or name shows as empty. */
fun Profile.toProfileCardModel(isEnable: Boolean): ProfileCardModel =
    ProfileCardModel(isEnable, isLocked && pin != null, id, image ?: "", name ?: "")
