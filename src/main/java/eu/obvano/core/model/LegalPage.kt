package eu.obvano.core.model

/** The legal pages a portal may hold (getPortalPage's type). */
enum class LegalPage {
    Gdpr,
    PrivacyPolicy,
    TermsOfUse,
}
