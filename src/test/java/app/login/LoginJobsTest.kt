/*
 * Composes a navigation host with two destinations and then drives the PinEntry sheet through its
 * views. The first destination, "below", prints the pin held in its entry's saved state. The sheet
 * is wired to hand its result back and to go up on the same nav. Every click settles the main
 * looper, so each assertion sees the recomposed views.
 */
package app.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navigation.NavigationExtensions
import app.navigation.Route
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.navigation.Nav

/**
 * The sign-in area's screens the start does not reach (LoginFromStartTest has the jobs from the
 * start): the PinEntry sheet, which nothing in the app opens yet, on a graph of its own.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    @Test
    fun pinEntryKeypadGivesTheEnteredPinToTheScreenBelow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = N3.O_2(activity)
        activity.setContent {
            Nav.NavHost(nav, "below", "root", nc.l<Any?, Any?> { builder ->
                O3.t_2.a(builder as N3.M_2, "below", null, null, h0.a_2(1, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, entry, c, _ ->
                    val pin = i2.b_2.a((entry as N3.h_2).e().getStateFlow<String?>("pin", null), c as Z.i_2).value
                    T.N3_2.b("pin: $pin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                    Yb.y_2.a
                }, true), 254)
                // The sheet's result callback is bound to
                // NavigationExtensions.setPreviousEntryResult on nav and its back callback to
                // navigateUp on nav; the "pin: 1235" check below shows the result reaches key
                // "pin".
                X5.h_2.a(builder, Route.PinEntry.INSTANCE.route, null, h0.a_2(1446641966, pin.PinEntryContent(
                    app.navigation.PinEntryResult(2, nav, NavigationExtensions::class.java, "setPreviousEntryResult",
                        "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1),
                    app.navigation.PinEntryBack(0, nav, N3.O_2::class.java, "navigateUp", "navigateUp()Z", 8, 0)), true), 6)
                Yb.y_2.a
            }, currentComposer)
        }
        // The first settle lets the host compose its graph before the route is navigated to.
        settle()
        N3.k_2.t(nav, Route.PinEntry.INSTANCE.route, null, 6)
        settle()
        assertTrue("Enter your PIN" in texts(activity))
        // Keys 1, 2, 9 then Delete leave 12; 3 makes 123 and the sheet stays open; 5 makes 1235,
        // which closes it.
        for (digit in listOf("1", "2", "9")) click(activity, digit)
        click(activity, "Delete")
        click(activity, "3")
        assertTrue("Enter your PIN" in texts(activity))
        click(activity, "5")
        assertTrue("pin: 1235" in texts(activity))
        assertTrue("Enter your PIN" !in texts(activity))
    }

    private fun views(activity: ComponentActivity): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            // A hidden view's children are skipped too, so a closed sheet's texts no longer count.
            if (view.visibility != View.VISIBLE) return
            found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return found
    }

    /**
     * EditText is left out so typed input is never taken for a shown label.
     */
    private fun texts(activity: ComponentActivity) = views(activity).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun click(activity: ComponentActivity, text: String) {
        var view: View? = views(activity).firstOrNull { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("nothing shows \"$text\": ${texts(activity)}")
        // The label found may not be clickable itself; the click goes to its nearest clickable
        // ancestor.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    /**
     * Runs the main looper's due tasks without moving its clock.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()
}
