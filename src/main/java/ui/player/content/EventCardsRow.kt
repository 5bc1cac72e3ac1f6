package ui.player.content

import androidx.compose.runtime.remember
import app.state.LoadState
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The selected channel's programmes of the day: an error with retry, or a row of event cards
 * (placeholders while loading) titled "Catch-up programmes", whose title click is onTitleClick.
 * A card shows the start time, the title and "LIVE" for the programme airing; the playing one
 * (selectedEventId) is marked; a click is onClick(card).
 */
fun EventCardsRow(
    selectedEventId: Long?, onClick: nc.l<*, *>, onRetryClick: nc.a_2<*>, onTitleClick: nc.a_2<*>,
    state: LoadState<*>, composer: Z.i_2, changed: Int,
) {
    composer.M(-1211103768)
    val title = E0.u_2.v(eu.obvano.mobile.R.string.catchup_programs, composer)
    if (state is app.state.AdBannersState.AdBannersError<*>) {
        @Suppress("UNCHECKED_CAST")
        ErrorMessageKt.ErrorMessage(state.error, null, title, onRetryClick as nc.a_2<Yb.y_2>, composer, 0, 2)
    } else {
        @Suppress("UNCHECKED_CAST")
        val cards = (state as app.state.AdBannersState<List<EventCardModel>>).data
        val placeholders = remember { (0L..4L).map { EventCardModel(-it, null, -it, null, " ", false, false, null) } }
        val time = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
        app.ui.cards.CardRow(
            data = cards ?: placeholders,
            key = { _: Int, card: EventCardModel -> card.eventId },
            onTitleClick = { onTitleClick.d() },
            title = title,
            placeholder = cards == null,
        ) { _, card ->
            val loading = cards == null
            val tag = "event:" + card.eventId + if (card.eventId == selectedEventId) ":selected" else ""
            val content = nc.p_2<Any?, Any?, Any?> { c, _ ->
                val column = standin.material.Material.composition(c)
                column.startContainer(standin.compose.UiNode.COLUMN, null)
                if (!loading) {
                    card.eventStart?.let { T.N3_2.b(time.format(it), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c as Z.i_2, 0, 3120, 0) }
                    T.N3_2.b(card.eventTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, c as Z.i_2, 0, 3120, 0)
                    if (card.isNowLive) T.N3_2.b("LIVE", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 0)
                }
                column.endContainer()
                Yb.y_2.a
            }
            T.i3_2.b({ @Suppress("UNCHECKED_CAST") (onClick as nc.l<Any?, Any?>).a(card) }, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, tag), !loading, null, 0L, 0L,
                null, 0f, null, h0.a_2(-1211103769, content, true), androidx.compose.runtime.currentComposer as Z.i_2, 0, 488)
        }
    }
    composer.D()
}
