package ui.player.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.filter.ChannelItem

/**
 * A channel's card in the channels row: the logo, the channel's name and the programme it airs
 * now; clickable unless it is a placeholder (loading). selected marks the channel playing.
 */
@Composable
fun ChannelCard(selected: Boolean, loading: Boolean, item: ChannelItem, modifier: androidx.compose.ui.e_2?, onClick: () -> Unit) {
    val composer = currentComposer
    val tag = "channel:" + item.id + if (selected) ":selected" else ""
    val content = nc.p_2<Any?, Any?, Any?> { c, _ ->
        val column = standin.material.Material.composition(c)
        column.startContainer(standin.compose.UiNode.COLUMN, null)
        standin.material.Material.image(c, null, null)
        if (!loading) {
            T.N3_2.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c as Z.i_2, 0, 3120, 0)
            if (item.programTitle.isNotEmpty()) {
                T.N3_2.b(item.programTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 0)
            }
        }
        column.endContainer()
        Yb.y_2.a
    }
    T.i3_2.b(onClick, androidx.compose.ui.platform.e_2.a(modifier ?: androidx.compose.ui.e_2.a_2.x, tag), !loading, null, 0L, 0L,
        null, 0f, null, h0.a_2(-1531069004, content, true), composer as Z.i_2, 0, 488)
}

/** ErrorMessageKt.ErrorMessage as the Kotlin files call it: the error's text with a retry button. */
@Composable
fun ErrorMessage(error: Throwable?, description: String?, onRetryClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val retry = nc.a_2<Any?> { onRetryClick(); Yb.y_2.a } as nc.a_2<Yb.y_2>
    ErrorMessageKt.ErrorMessage(error, null, description, retry, currentComposer as Z.i_2, 0, 2)
}
