package app.tvguide

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.navigation.DateRangeResult
import app.navigation.MessageArg
import app.navigation.NavigationExtensions
import app.navigation.Route
import epg.DateRangeContent
import epg.ToArg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profileedit.ProfileNameArg
import standin.material.Material
import standin.navigation.Nav
import java.time.LocalDate

/**
 * The jobs of the Live and Channels tabs: the TV guide, its date picker, programmes, schedule,
 * catch-up and channel order, each from its screen through the given code.
 */
@RunWith(RobolectricTestRunner::class)
class GuideJobsTest {

    /** Job 3: the date range picker sheet shows the month of the date, a day is picked, OK hands it back. */
    @Test
    fun datePickerSheetHandsBackThePickedDay() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: N3.O_2
        activity.setContent {
            nav = remember { N3.O_2(activity) }
            Nav.NavHost(nav, "guide", "root", nc.l<Any?, Any?> { builder ->
                val graph = builder as N3.M_2
                O3.t_2.a(graph, "guide", null, null, h0.a_2(1, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, c, _ ->
                    Material.text(c, "guide", null); Yb.y_2.a
                }, true), 254)
                val result = DateRangeResult(2, nav, NavigationExtensions::class.java, "setPreviousEntryResult",
                    "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1)
                val arguments = listOf(K0.I_2.e("date", ProfileNameArg(3)), K0.I_2.e("from", MessageArg(1)), K0.I_2.e("to", ToArg(0)))
                X5.h_2.a(graph, Route.DateRangePicker.INSTANCE.route, arguments, h0.a_2(2, DateRangeContent(nav, result), true), 4)
                Yb.y_2.a
            }, currentComposer)
        }
        idle()
        N3.k_2.t(nav, "dateRangePicker?date=2025-03-04&from=2025-03-02&to=2025-03-09", null, 6)
        idle()
        assertTrue(texts(activity).containsAll(listOf("Pick a day", "Tue, Mar 4")))
        assertTrue(buttons(activity).any { it.text == "March 2025" })
        click(activity, "6")
        assertTrue(texts(activity).contains("Thu, Mar 6"))
        click(activity, "OK")
        assertEquals(LocalDate.of(2025, 3, 6), nav.currentBackStackEntry!!.savedStateHandle.get<LocalDate>("tv_guide:date_picker_result"))
        assertEquals(listOf("guide"), texts(activity))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(activity: ComponentActivity, text: String) {
        buttons(activity).first { it.text.toString() == text }.performClick()
        idle()
    }

    private fun views(activity: ComponentActivity): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.findViewById(android.R.id.content))
        return found
    }

    private fun buttons(activity: ComponentActivity) = views(activity).filterIsInstance<Button>()

    private fun texts(activity: ComponentActivity) =
        views(activity).filter { it is TextView && it !is Button }.map { (it as TextView).text.toString() }
}
