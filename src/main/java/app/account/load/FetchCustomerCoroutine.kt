/*
 * Fetches the customer by delegating to the customer repository.
 */
package app.account.load

import eu.obvano.core.model.Customer

internal suspend fun PreviewManager.fetchCustomer(): Customer {
    return customerRepository.fetchCustomer()
}
