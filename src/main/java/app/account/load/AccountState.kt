package app.account.load

import app.repository.SmsPortalPagesContinuation
import app.repository.SmsRepository
import eu.obvano.core.model.Customer
import eu.obvano.core.model.LoginToken
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

/** What the account sheet shows: the account's data as fetchAccountData gathers it. */
data class AccountState(
    val customer: Customer,
    val subscription: String?,
    val portal: Portal,
    val pages: List<PortalPage>,
    val profile: Profile,
    val vendor: Vendor,
    val expiry: Date?,
)

internal fun buildAccountState(
    customer: Customer,
    subscription: String?,
    portal: Portal,
    pages: List<PortalPage>,
    profile: Profile,
    vendor: Vendor,
    expiry: Date?,
) = AccountState(customer, subscription, portal, pages, profile, vendor, expiry)

/** The portal's legal pages (each kept a day by the repository). */
internal suspend fun smsPortalPages(repo: SmsRepository): List<PortalPage> = SmsPortalPagesContinuation(repo).getLegalPages()

/** The customer's log-in token for the portal's web pages, with its expiry. */
internal suspend fun smsLoginToken(email: String?, repo: SmsRepository): LoginToken =
    repo.smsService.getLoginToken(MwRequestBody(mapOf("email" to email, "vendors_id" to repo.vendorsID)))
