package app.model

/** The portal's registration method under the name the registration view model uses. */
typealias RegistrationType = eu.obvano.core.model.RegistrationMethod
