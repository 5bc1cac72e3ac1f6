package app.sms

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.repository.SmsRepository

/** The view model app.di.PreferenceDefinitions(2) builds; nothing in the given code reads it. */
class SmsViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val smsRepository: SmsRepository,
) : ViewModel()
