package eu.obvano.core.model

/** How a new customer registers on the portal: by e-mail, by phone (GSM) or not at all. */
enum class RegistrationMethod {
    Email,
    Gsm,
    None,
}
