package app.pin.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.provides
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The PIN keypad's backspace key, composed by a setContent block of MainActivity's kind (the
 * activity, a remembered state, a DisposableEffect, a CompositionLocalProvider): it shows as a
 * labelled button, a click runs its onClick, and the pin that onClick shortens recomposes the views.
 */
@RunWith(RobolectricTestRunner::class)
class BackspaceKeyTest {

    /** The first commit's strings are not in res/ yet; this gives the key's label, "Delete". */
    private class Labels(base: Context) : ContextWrapper(base) {
        private val labels = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
            override fun getString(id: Int): String = if (id == 2131821341) "Delete" else super.getString(id)
        }

        override fun getResources(): Resources = labels
    }

    @Test
    fun backspaceKeyShowsClicksAndRecomposes() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val events = mutableListOf<String>()
        activity.setContent {
            val host = LocalActivity.current as ComponentActivity
            var pin by remember { mutableStateOf("12") }
            DisposableEffect(host) {
                events += "attached"
                onDispose { events += "disposed" }
            }
            CompositionLocalProvider(LocalContext provides Labels(host)) {
                // As in PinPad, the key shows only while the pin is not empty.
                if (pin.isNotEmpty()) {
                    BackspaceKey.BackspaceKeyContent(
                        nc.a_2 { pin = pin.dropLast(1); events += "pin=$pin"; Yb.y_2.a },
                        Modifier.Companion,
                        currentComposer,
                        0,
                    )
                }
            }
        }

        assertEquals(listOf("Delete"), buttons(activity).map { it.text.toString() })
        buttons(activity).single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Delete"), buttons(activity).map { it.text.toString() })
        buttons(activity).single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Button>(), buttons(activity))
        controller.destroy()
        assertEquals(listOf("attached", "pin=1", "pin=", "disposed"), events)
    }

    private fun buttons(activity: ComponentActivity): List<Button> {
        val found = mutableListOf<Button>()
        fun walk(view: View) {
            if (view is Button) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return found
    }
}
