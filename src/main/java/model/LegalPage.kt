package model

/** eu.obvano.core.model.LegalPage under the name PortalPageFetch uses. */
typealias LegalPage = eu.obvano.core.model.LegalPage
