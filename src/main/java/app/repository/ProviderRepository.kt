package app.repository

import app.api.ProviderApi
import kotlinx.coroutines.CoroutineDispatcher

/** Providers (operators) by name, from the provider backend (findWithName). */
class ProviderRepository(
    val api: ProviderApi,
    val dispatcher: CoroutineDispatcher,
)
