package app.ui

import androidx.lifecycle.ViewModel
import app.device.TokenProvider
import app.repository.RecordingRepository

/** The view model app.di.SecondaryDefinitions(3) builds; nothing in the given code reads it. */
class RecordingsViewModel(
    @JvmField val tokenProvider: TokenProvider,
    @JvmField val recordingRepository: RecordingRepository,
) : ViewModel()
