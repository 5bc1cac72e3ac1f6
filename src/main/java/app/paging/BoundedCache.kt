package app.paging

import androidx.compose.foundation.lazy.LazyListState
import app.ui.cards.lazyLoadTriggerEffectJob
import standin.compose.Effects

/**
 * loadMore: while shown, calls loadMore each time the list's last visible item comes within five
 * of its end (lazyLoadTriggerEffectJob), always with the latest loadMore.
 */
object BoundedCache {
    @JvmStatic
    fun loadMore(listState: LazyListState, loadMore: () -> Unit, defaults: Int, composer: Z.i_2, changed: Int) {
        composer.M(-1094773811)
        var holder = composer.g()
        if (holder === Z.i_2.a_2.a) {
            holder = Z.r0_2<() -> Unit>(loadMore, Z.p1_2.a)
            composer.F(holder)
        }
        @Suppress("UNCHECKED_CAST")
        val current = holder as Z.r0_2<() -> Unit>
        current.value = loadMore
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { lazyLoadTriggerEffectJob(listState, current) }
        Effects.launched(composer, arrayOf(listState), block)
        composer.D()
    }
}
