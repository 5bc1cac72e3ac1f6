package eu.obvano.core.model

/** One page of the onboarding pager the login screen offers (title, text, image). */
data class OnboardingPage(
    @JvmField val title: String,
    @JvmField val text: String?,
    @JvmField val image: String?,
)
