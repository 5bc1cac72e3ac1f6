/*
 * Looks up a provider by name directly through the repository's api.
 */
package app.repository

suspend fun ProviderRepository.findWithName(name: String) = api.getProviderByName(name)
