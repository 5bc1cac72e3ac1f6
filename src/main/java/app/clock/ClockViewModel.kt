package app.clock

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.repository.ContentRepository

/** The view model that app.di.ClockDefinitions' view-model branch builds; nothing in the given code reads it. */
class ClockViewModel(
    @JvmField val contentRepository: ContentRepository,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel()
