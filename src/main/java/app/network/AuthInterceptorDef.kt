package app.network

import app.device.TokenProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the customer's token with each call ("Authorization: Bearer <token>"); the middleware and
 * provider backends answer a call without a valid token with the error "InvalidToken".
 */
class AuthInterceptorDef(private val tokenProvider: TokenProvider) : Kc.s_2, app.plugins.AuthPlugin {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenProvider.getToken() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
