/*
 * Fetches the vendor by delegating to the vendor repository.
 */
package app.account.load

import eu.obvano.core.model.Vendor

internal suspend fun PreviewManager.fetchVendor(): Vendor {
    return vendorRepository.fetchVendor()
}
