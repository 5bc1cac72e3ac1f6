package app.epg

import androidx.lifecycle.ViewModel
import app.usecase.EpgUseCase

/** The view model app.di.DefinitionBlockG(2) builds; nothing in the given code reads it. */
class EpgViewModel(@JvmField val epgUseCase: EpgUseCase) : ViewModel()
