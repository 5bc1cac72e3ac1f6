package app.preview

import androidx.lifecycle.ViewModel
import app.repository.ProviderRepositoryHolder

/** The view model app.di.NetworkDefinitions(1) builds; nothing in the given code reads it. */
class PreviewViewModel(@JvmField val repository: ProviderRepositoryHolder) : ViewModel()
