package app.repository

import app.login.LoginViewModel
import eu.obvano.core.model.SocialLoginResponse
import eu.obvano.core.network.model.MwRequestBody

/**
 * Log-in (or registration) with a Facebook access token, for the provider's vendor: b tells whether
 * the customer is logged in (else the social registration must be finished), c is the token.
 */
suspend fun LoginViewModel.FacebookRegister(accessToken: String): SocialLoginResponse =
    smsRepository.remoteApi.loginWithFacebook(MwRequestBody(hashMapOf("access_token" to accessToken, "vendors_id" to smsRepository.vendorsID)))
