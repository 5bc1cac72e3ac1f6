package app.network

import app.di.Backend
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.SmsException
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

/**
 * Turns a backend's error answer (an HTTP error with {"error": code, "message": text}) into the
 * app's exception for that backend: SmsException for the SMS backend, MwException for the others.
 * They are IOExceptions, so OkHttp hands them to the caller as the call's failure.
 */
class NetworkModule(private val backend: Backend) : Kc.s_2 {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) return response
        val text = response.body?.string().orEmpty()
        response.close()
        val error = runCatching { JSONObject(text) }.getOrNull()
        val code = error?.optString("error")?.takeIf { it.isNotEmpty() } ?: "Http${response.code}"
        val message = error?.optString("message")?.takeIf { it.isNotEmpty() } ?: response.message
        throw if (backend == Backend.Sms) SmsException.of(code, message) else MwException.of(code, message)
    }
}
