/*
 * Provides a value chosen by `kind` from one of two measurement flag holders, plus unrelated
 * static helpers that Java callers reach through `@JvmStatic`. The helpers gzip an input stream
 * into a file, resolve theme colours, and resume a continuation with a finished task's result
 * while the continuation's thread context is in place. They also prune list elements by index
 * range and predicate, compute a layout alignment line from a child's position, fetch the last
 * element of an iterable and reject null references. None of the helpers share state.
 */
package app.util

import alignment.AlignmentKey
import alignment.HorizontalAlignmentKey
import androidx.compose.runtime.Composable
import checks.StateChecks
import com.google.android.gms.internal.atv_ads_framework.h_2
import com.google.android.gms.internal.atv_ads_framework.zzax
import com.google.android.gms.internal.measurement.O4_2
import com.google.android.gms.internal.measurement.P4_2
import com.google.android.gms.internal.measurement.U4_2
import com.google.android.gms.internal.measurement.V4_2
import continuation.ContinuationHandle
import continuation.resumeWith
import coroutines.ResumableTask
import coroutines.UndispatchedSupport
import dispatch.DispatchedHandle
import dispatch.ThreadContexts
import filters.ElementFilter
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPOutputStream
import node.LayoutPlaceable
import providers.ValueProvider
import res.ColorResources
import results.Failures
import theme.AppTheme

class AppUtils(@JvmField val kind: Int) : ValueProvider {

    // Picks the measurement flag value to return based on kind
    override fun provide(): Any? = when (kind) {
        // Only kind 6 reads `P4_2` through `O4_2.zzb`; every other value reads `V4_2` through
        // `U4_2.zza`, and either cast throws if the holder returns another type.
        6 -> (P4_2.y.get() as O4_2).zzb()
        else -> (V4_2.y.get() as U4_2).zza()
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun writeGzipFile(file: File, stream: InputStream) {
            // One 8192-byte buffer is reused for every read, so only the first `res` bytes of each
            // chunk are written.
            val buf = ByteArray(8192)
            var res: Int
            var gzipStream: GZIPOutputStream? = null
            try {
                gzipStream = GZIPOutputStream(file.outputStream())
                // `read` into a non-empty buffer returns -1 only at end of stream, so this loop
                // copies until the input is exhausted; the input stream is neither closed nor
                // reset here.
                while (stream.read(buf).also { res = it } > 0)
                    gzipStream.write(buf, 0, res)
                // `finish` writes the gzip trailer before the `finally` closes the stream; if
                // creating the stream throws, `gzipStream` is still null when passed on.
                gzipStream.finish()
            } finally {
                IoUtils.closeQuietly(gzipStream)
            }
        }

        @JvmStatic
        fun isOneOrTwo(statusResultCodeBase: Int): Boolean = (statusResultCodeBase == 1 || statusResultCodeBase == 2)

        @JvmStatic
        @Composable
        fun AppTheme.surfaceContainerHighestColor(): Long = surfaceContainerHighest()

        @JvmStatic
        @Composable
        fun AppTheme.surfaceContainerLowColor(): Long {
            // These getters never read the receiver; each returns `ColorResources.color` for its
            // own fixed id.
            return ColorResources.color(2131099914)
        }

        @JvmStatic
        @Composable
        fun AppTheme.surfaceContainerColor(): Long {
            return ColorResources.color(2131099915)
        }

        @JvmStatic
        @Composable
        fun AppTheme.surfaceColor(): Long {
            return ColorResources.color(2131099917)
        }

        @JvmStatic
        @Composable
        fun AppTheme.onSurfaceVariantColor(): Long {
            return ColorResources.color(2131099918)
        }

        @JvmStatic
        @Composable
        fun AppTheme.onSurfaceColor(): Long {
            return ColorResources.color(2131099919)
        }

        @JvmStatic
        @Composable
        fun AppTheme.primaryColor(): Long {
            return ColorResources.color(2131099920)
        }

        @JvmStatic
        @Composable
        fun AppTheme.tertiaryColor(): Long {
            return ColorResources.color(2131099921)
        }

        @JvmStatic
        @Composable
        fun AppTheme.errorColor(): Long {
            return ColorResources.color(2131099922)
        }

        // The theme colours as the Java screens call them (colour scheme, composer), each one of the
        // colours above; A8.W_2, ThemeColors, ThemeColorsKt and ColorSchemeExtKt hand on to these.
        @JvmStatic
        fun secondaryTextColor(scheme: Any, composer: Any): Long = (scheme as AppTheme).onSurfaceVariantColor()

        /**
         * `composer` is never used, and `scheme` must be an `AppTheme` or the cast throws;
         * background and surface resolve to the same colour.
         */
        @JvmStatic
        fun backgroundColor(scheme: Any, composer: Any): Long = (scheme as AppTheme).surfaceColor()

        @JvmStatic
        fun surfaceColor(scheme: Any, composer: Any): Long = (scheme as AppTheme).surfaceColor()

        @JvmStatic
        fun accentColor(scheme: Any, composer: Any): Long = (scheme as AppTheme).primaryColor()

        @JvmStatic
        fun iconTint(scheme: Any, composer: Any): Long = (scheme as AppTheme).onSurfaceVariantColor()

        @JvmStatic
        fun iconBackgroundColor(scheme: Any, composer: Any): Long = (scheme as AppTheme).surfaceContainerColor()

        @JvmStatic
        fun keyContainerColor(scheme: Any, composer: Any): Long = (scheme as AppTheme).surfaceContainerHighestColor()

        @JvmStatic
        fun progressTrackColor(scheme: Any, composer: Any): Long = (scheme as AppTheme).surfaceContainerHighestColor()

        @JvmStatic
        fun resolveThemeColorB(scheme: Any, composer: Any): Long = (scheme as AppTheme).primaryColor()

        @JvmStatic
        fun resolveThemeColorC(scheme: Any, composer: Any): Long = (scheme as AppTheme).onSurfaceVariantColor()

        @JvmStatic
        fun resolveThemeColorE(scheme: Any, composer: Any): Long = (scheme as AppTheme).surfaceContainerHighestColor()

        @JvmStatic
        fun resolveThemeColorG(scheme: Any, composer: Any): Long = (scheme as AppTheme).surfaceContainerColor()

        @JvmStatic
        fun resolveThemeColorH(scheme: Any, composer: Any): Long = (scheme as AppTheme).onSurfaceVariantColor()

        @JvmStatic
        fun textColor(scheme: Any, composer: Any): Long = (scheme as AppTheme).onSurfaceColor()

        @JvmStatic
        fun resumeOnCompletion(task: ResumableTask, continuation: ContinuationHandle, isSafe: Boolean) {
            // The state is read once so that the failure check and the success value come from the
            // same snapshot.
            val state = ResumableTask.STATE.get(task)
            val exception = task.exceptionalResult(state)
            // A failure is wrapped with `Failures.create` so `resumeWith` receives either that
            // wrapper or the plain success value.
            val next: Any? = if (exception != null) Failures.create(exception) else task.successfulResult(state)
            if (isSafe) {
                // The safe path requires a `DispatchedHandle`; any other handle makes this cast
                // throw.
                val uCont = continuation as DispatchedHandle
                val context = uCont.continuation.context
                // Installs the continuation's context element on the current thread and keeps the
                // previous value for restoring.
                val oldValue = ThreadContexts.updateThreadContext(context, uCont.contextElement)
                // When nothing was installed (`NO_ELEMENTS`), no undispatched completion is
                // tracked and restoring happens unconditionally.
                val undispatchedWC = if (oldValue !== ThreadContexts.NO_ELEMENTS) UndispatchedSupport.updateUndispatchedCompletion(uCont.continuation, context, oldValue) else null
                try {
                    uCont.continuation.resumeWith(next)
                } finally {
                    // Runs even if resuming throws; restores the old thread context unless the
                    // undispatched completion's `clearThreadContext()` returns false.
                    if (undispatchedWC == null || undispatchedWC.clearThreadContext()) ThreadContexts.restoreThreadContext(context, oldValue)
                }
            } else {
                // The plain path resumes directly without touching any thread context.
                continuation.resumeWith(next)
            }
        }

        // Drops matching elements after toIndex, then every element in [fromIndex, toIndex)
        @JvmStatic
        fun removeIfInRange(
            list: MutableList<Any?>,
            predicate: ElementFilter<Any?>,
            fromIndex: Int,
            toIndex: Int
        ) {
            // Both loops run from high to low indices so each removal leaves the unvisited indices
            // unchanged; the element at `toIndex` is never tested. Example: `[a,b,c,d,e]`, from 1,
            // to 3 tests only e, then removes c and b, leaving `a,d`. Requires `toIndex <= size`.
            for (index in list.size - 1 downTo toIndex + 1) if (predicate.apply(list[index])) list.removeAt(index)
            for (index in toIndex - 1 downTo fromIndex) list.removeAt(index)
        }

        // Returns Int.MIN_VALUE when the alignment line is not provided
        @JvmStatic
        fun calculateAlignmentLine(it: LayoutPlaceable, alignmentLine: AlignmentKey): Int {
            // A missing child is an illegal state and throws.
            val childParent = it.child() ?: StateChecks.throwIllegalState("Child of $it cannot be null when calculating alignment line")
            // A line already in the measure result wins; a key mapped to null yields
            // `Int.MIN_VALUE`.
            if (it.measureResult().alignmentLines().containsKey(alignmentLine)) return it.measureResult().alignmentLines().get(alignmentLine) ?: Int.MIN_VALUE
            val q = childParent.alignmentOf(alignmentLine)
            val a = if (q != Int.MIN_VALUE) {
                // Both flags are set only for the duration of `replace()` and cleared right after.
                childParent.isShallowPlacing = true
                it.isPlacingForAlignment = true
                it.replace()
                childParent.isShallowPlacing = false
                it.isPlacingForAlignment = false
                // `position()` packs two ints into a Long: horizontal keys add the low 32 bits,
                // other keys the high 32 bits. For `0x0000000A_00000014` that is +20 or +10.
                q + (if (alignmentLine is HorizontalAlignmentKey) {
                    childParent.position() and 0xFFFFFFFFL
                } else {
                    childParent.position() shr 32
                }).toInt()
            } else q
            return a
        }

        @JvmStatic
        fun last(iterable: Iterable<*>): Any? =
            when (iterable) {
                is List -> {
                    // Lists are answered by index; an empty list throws `NoSuchElementException`.
                    if (iterable.isEmpty()) throw NoSuchElementException()
                    else iterable[iterable.size - 1]
                }

                else -> {
                    // Other iterables are walked to the end, and an empty one throws from the
                    // first `next()`.
                    val iterator = iterable.iterator()
                    var last = iterator.next()
                    while (iterator.hasNext()) last = iterator.next()
                    last
                }
            }

        @JvmStatic
        fun requireNonNullReference(value: Any?) {
            // The message has no format arguments, so an empty array is spread into `h_2.a`; a
            // non-null value returns without effect.
            val args = arrayOfNulls<Any>(0)
            if (value == null) {
                throw zzax(h_2.a("expected a non-null reference", *args))
            }
        }
    }
}
