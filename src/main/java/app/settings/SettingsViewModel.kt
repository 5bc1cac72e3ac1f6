package app.settings

import androidx.lifecycle.ViewModel
import app.repository.CustomerRepository
import app.repository.SyncRunner

/** The view model app.di.SettingsDefinitions(2) builds; nothing in the given code reads it. */
class SettingsViewModel(
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val syncRunner: SyncRunner,
) : ViewModel()
