/*
 * Submits the registration form on the view model's scope. It first gathers the field values into
 * one map, then takes one of two paths. With a current token it registers with that token, saves a
 * token and emits Updated. Without a token it registers without completion and emits an event
 * chosen by the portal's registration method. Any failure that is not cancellation emits an Error
 * event.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.model.RegistrationType
import app.ui.form.FormField2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun RegistrationViewModel.register() {
  viewModelScope.launch(dispatcher) {
    isSubmitting.value = true
    delay(100)
    try {
      val formParameters = HashMap<String, Any?>()
      formSections.value.forEach { section ->
          section.fields.forEach { field ->
              if (field !is FormField2.Info && field.name != "password_repeat") {
                  formParameters[field.name] = field.value
              }
          }
      }
      // `as?` yields null for a missing or non-string value, which later skips the follow-up
      // login.
      val login = formParameters["login"] as? String
      val password = formParameters["password"] as? String

      val token = currentToken
      // If the login below fails, it is logged and ignored and the current token is kept, since
      // register has already succeeded.
      if (token != null) {
        repository.register(formParameters, token = token)
        // This shadows the outer token. It falls back to the existing token when credentials are
        // missing or the login fails.
        val token = if (login.isNullOrEmpty() || password.isNullOrEmpty()) {
          token
        } else {
          try {
            repository.logIn(login = login, password = password).token
          } catch (error: Exception) {
            if (error is CancellationException) throw error
            Logger.d(error, "Failed to log user in after registration")
            token
          }
        }
        tokenStore.saveToken(token)
        events.emit(RegistrationEvent.Updated(token = token))
      } else {
        // The portal is fetched before registering, so a failure here aborts before any
        // registration is sent.
        val portal = repository.getPortal()
        val registrationType = portal.registrationMethod
        repository.registerWithoutCompletion(formParameters)

        when (registrationType) {
          RegistrationType.None -> {
            // Registered carries null when credentials are missing or the login fails.
            val token = if (login.isNullOrEmpty() || password.isNullOrEmpty()) {
              null
            } else {
              try {
                repository.logIn(login = login, password = password).token
              } catch (error: Exception) {
                if (error is CancellationException) throw error
                Logger.d(error, "Failed to log user in after registration")
                null
              }
            }
            events.emit(RegistrationEvent.Registered(token = token))
          }
          // The confirmation events pass on the raw login and password for the later confirmation
          // step.
          RegistrationType.Email -> {
            events.emit(
              RegistrationEvent.ConfirmationNeeded(
                method = RegistrationMethod.Email,
                login = login,
                password = password
              )
            )
          }
          RegistrationType.Gsm -> {
            events.emit(
              RegistrationEvent.ConfirmationNeeded(
                method = RegistrationMethod.Gsm,
                login = login,
                password = password
              )
            )
          }
        }
      }
    } catch (error: Exception) {
      if (error is CancellationException) throw error
      Logger.d(error, "Failed to register")
      events.emit(RegistrationEvent.Error(error = error))
    }
    // Reached after success and after a caught failure alike.
    isSubmitting.value = false
  }
}
