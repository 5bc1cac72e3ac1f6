/*
 * Wraps CardRowKt.CardRow for Kotlin callers by turning the typed lambdas into the nc function
 * objects it takes. Null callbacks stay null.
 */
package app.ui.cards

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import eu.obvano.core.model.RecommendationRow

/** CardRowKt.CardRow as the Kotlin files call it: a titled row of cards, each drawn by itemContent(index, item). */
@Composable
fun <T> CardRow(
    data: List<T>,
    key: ((Int, T) -> Any)? = null,
    lazyListState: LazyListState? = null,
    onTitleClick: (() -> Unit)? = null,
    title: String? = null,
    placeholder: Boolean = false,
    itemContent: @Composable (Int, T) -> Unit,
) {
    // The index and item arrive untyped and are cast back; the two trailing arguments are ignored.
    @Suppress("UNCHECKED_CAST")
    val content = nc.r_2<Any?, Any?, Any?, Any?, Any?> { index, item, _, _ -> itemContent(index as Int, item as T); Yb.y_2.a }
    val cardKey = key?.let { k -> nc.p_2<Any?, Any?, Any?> { index, item -> @Suppress("UNCHECKED_CAST") k(index as Int, item as T) } }
    val onTitle = onTitleClick?.let { click -> nc.a_2<Any?> { click(); Yb.y_2.a } }
    // The modifier is always null and the padding 0. The defaults mask is 0x26 (bits 1, 2 and 5:
    // modifier, padding and state) without a list state, and 6 with one.
    CardRowKt.CardRow(data, null, 0f, placeholder, cardKey, lazyListState as H.F_2?, onTitle, title,
        h0.a_2(-1989499979, content, true), currentComposer as Z.i_2, 0, if (lazyListState == null) 0x26 else 6)
}

/** A server row's card row model (CardRowKt.toCardRowModel). */
fun RecommendationRow.toCardRowModel(): HomeRowModel = CardRowKt.toCardRowModel(this)
