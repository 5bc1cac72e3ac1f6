package app.api

import eu.obvano.core.model.FormSection
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.LoginToken
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The SMS backend (Retrofit named Sms): log-in, registration form, password, portal and vendor.
 * Like every backend call, each is a POST of an MwRequestBody; the paths are the replacement
 * server's (stubs/server).
 */
interface SmsService {
    /** login, password, vendors_id */
    @POST("sms/login")
    suspend fun login(@Body body: MwRequestBody): LoginResponse

    /** token, vendors_id */
    @POST("sms/login-token")
    suspend fun loginWithToken(@Body body: MwRequestBody): LoginResponse

    /** vendors_id: a guest's token (continue without login) */
    @POST("sms/login-guest")
    suspend fun loginWithoutCredentials(@Body body: MwRequestBody): LoginResponse

    /** access_token (Facebook), vendors_id */
    @POST("sms/login-facebook")
    suspend fun loginWithFacebook(@Body body: MwRequestBody): eu.obvano.core.model.SocialLoginResponse

    /** language (ISO 639-2), portals_id, customers_token */
    @POST("sms/registration-form")
    suspend fun getRegistrationForm(@Body body: MwRequestBody): List<FormSection>

    /** login, vendors_id: emails the customer a code for a new password */
    @POST("sms/password/reset")
    suspend fun resetPassword(@Body body: MwRequestBody)

    /** the registration form's values, vendors_id, portals_id: a new customer */
    @POST("sms/register")
    suspend fun register(@Body body: MwRequestBody)

    /** the form's values, customers_token: the customer's data changed */
    @POST("sms/customer/update")
    suspend fun updateCustomer(@Body body: MwRequestBody)

    /** code, portals_id: the registration confirmed */
    @POST("sms/register/confirm")
    suspend fun confirmRegistration(@Body body: MwRequestBody)

    /** code, login, password */
    @POST("sms/password")
    suspend fun changePassword(@Body body: MwRequestBody)

    /** motvPortalsId */
    @POST("sms/portal")
    suspend fun getPortal(@Body body: MwRequestBody): Portal

    /** language, motvPortalsId, type (a LegalPage) */
    @POST("sms/portal-page")
    suspend fun getPortalPage(@Body body: MwRequestBody): PortalPage

    /** vendorsId */
    @POST("sms/vendor")
    suspend fun getVendor(@Body body: MwRequestBody): Vendor

    /** email, vendors_id: the customer's log-in token for the portal's web pages */
    @POST("sms/customer-token")
    suspend fun getLoginToken(@Body body: MwRequestBody): LoginToken

    /** customers_token, account_id: deletes the customer's account */
    @POST("sms/delete-account")
    suspend fun deleteAccount(@Body body: MwRequestBody)

    /** vendorsId, type ("vod" or "channel"), id */
    @POST("sms/placeholder")
    suspend fun getPlaceholder(@Body body: MwRequestBody): eu.obvano.core.model.LockedAssetPlaceholder

    /** vendorsId, id (a VOD or an EPG event) or key (a channel): the text to share it with */
    @POST("sms/share-text")
    suspend fun getShareText(@Body body: MwRequestBody): String
}
