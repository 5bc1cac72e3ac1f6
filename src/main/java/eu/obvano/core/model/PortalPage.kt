package eu.obvano.core.model

/** A page of the portal (a legal page): its type, title and HTML content. */
data class PortalPage(
    @JvmField val type: LegalPage,
    @JvmField val title: String,
    @JvmField val content: String,
)
