/*
 * Shows the portal's legal pages in a screen scaffold with a back title bar: a progress indicator
 * while they load, each page's title and plain text once loaded, or the error with a retry.
 * Loading runs in a LaunchedEffect keyed on an attempt counter, and the retry only raises that
 * counter, so the effect restarts and loads again.
 */
@file:JvmName("TermsScreenKt")

package app.login

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.text.HtmlCompat
import app.repository.SmsPortalPagesContinuation
import app.repository.SmsRepository
import app.state.AdBannersState
import app.ui.cards.ErrorMessage
import app.ui.cards.ScreenScaffoldKt
import eu.obvano.core.model.PortalPage
import eu.obvano.mobile.R

/**
 * The terms (the Terms route): the portal's legal pages (data protection, privacy policy, terms of
 * use, those the portal has), each its title and its text; while loading a progress indicator, on
 * an error the error with a retry.
 */
fun TermsScreen(smsRepository: SmsRepository, navigateBack: nc.a_2<*>, composer: Z.i_2) {
    val c = composer.r(-1198462071)
    val attempt = remember { mutableStateOf(0) }
    val pages = remember { mutableStateOf<AdBannersState<List<PortalPage>>>(AdBannersState.AdBannersLoading(null)) }
    LaunchedEffect(attempt.value) {
        // Resets to loading first, so a retry after an error shows the indicator again instead of
        // the old error.
        pages.value = AdBannersState.AdBannersLoading(null)
        pages.value = try {
            // Any Exception from the repository call becomes an error state that keeps the
            // exception for the error message.
            AdBannersState.AdBannersSuccess(SmsPortalPagesContinuation(smsRepository).getLegalPages())
        } catch (e: Exception) {
            AdBannersState.AdBannersError(null, e)
        }
    }
    val scrollState = B.E0_2.g(c)
    @Suppress("UNCHECKED_CAST")
    val topBar = h0.b_2.c(-1198462072, TextActionContent(scrollState, E0.u_2.v(R.string.terms_title, c), navigateBack as nc.a_2<Yb.y_2>), c)
    val body: (Any?, Any?, Any?) -> Any? = { _, content, _ ->
        val b = content as Z.i_2
        val state = pages.value
        val loaded = state.data
        b.M(if (loaded != null) -1198462073 else if (state is AdBannersState.AdBannersError) -1198462074 else -1198462075)
        when {
            // Data is checked before the error, so any state that has data is drawn as pages.
            loaded != null -> {
                LoginLayouts.startColumn(b, androidx.compose.ui.e_2.a_2.x)
                for (page in loaded) {
                    T.N3_2.b(page.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 131070)
                    // Page content is HTML; compact mode turns it into plain text and trim drops
                    // the surrounding whitespace, so "<p>Hi</p>" ends as "Hi".
                    T.N3_2.b(HtmlCompat.fromHtml(page.content, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim(), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 131070)
                }
                LoginLayouts.endContainer(b)
            }
            // The retry raises attempt by one, for example from 0 to 1, which restarts the
            // LaunchedEffect.
            state is AdBannersState.AdBannersError -> ErrorMessage.show(state.error, nc.a_2 { attempt.value++ }, null, b, 0, 0)
            else -> T.g2_2.a(0.0F, 0, 0, 0, 0L, 0L, b, null)
        }
        b.D()
        Yb.y_2.a
    }
    ScreenScaffoldKt.ScreenScaffold(null, topBar, null, 0L, h0.b_2.c(-1198462076, body, c), c, 0, 0)
    c.X()
}
