/*
 * Loads customer, portal, pages and vendor concurrently, adds the session profile, subscription
 * and an optional SMS login-token expiry, and publishes the combined account as a success state;
 * any other failure is logged and published as an error state.
 */
package app.account.load

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext
import logging.Logger
import uistate.AdBannersState

internal suspend fun PreviewManager.fetchAccountData(scope: CoroutineScope) {
    try {
        // All four fetches start before any await, so they run concurrently.
        val customer = scope.async { fetchCustomer() }
        val portal = scope.async { fetchPortal() }
        val pages = scope.async { fetchPortalPages() }
        val vendor = scope.async { fetchVendor() }

        val customerData = customer.await()
        val portalData = portal.await()
        val pagesData = pages.await()
        val vendorData = vendor.await()
        // A null profile throws here, which ends in the error state below.
        val profile = session.profile()!!
        // The login token is requested only when the portal has one; otherwise expiry stays null.
        val expiry = if (portalData.token != null)
            withContext(smsRepository.dispatcher) {
                smsLoginToken(
                    email = customerData.email,
                    repo = smsRepository,
                )
            }.expiry else null

        val account = buildAccountState(
            customer = customerData,
            subscription = session.subscription(),
            portal = portalData,
            pages = pagesData,
            profile = profile,
            vendor = vendorData,
            expiry = expiry,
        )
        state.updateAndGet {
            AdBannersState.AdBannersSuccess(
                banners = account
            )
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation propagates instead of being published as an error state.
        throw error
    } catch (error: Exception) {
        Logger.d(error, "Failed to fetch data")
        state.updateAndGet { AdBannersState.AdBannersError(banners = null, throwable = error) }
    }
}
