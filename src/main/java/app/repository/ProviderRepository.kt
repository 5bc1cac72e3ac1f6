package app.repository

import app.api.ProviderApi
import kotlinx.coroutines.CoroutineDispatcher

/** Providers (operators) by name, from the provider backend (findWithName). */
class ProviderRepository(
    val api: ProviderApi,
    val dispatcher: CoroutineDispatcher,
) {
    /** As di2.CoreDefinitions(1) builds it, with the provider's id. */
    constructor(providerId: Long, api: ProviderApi, dispatcher: CoroutineDispatcher) : this(api, dispatcher)
}
