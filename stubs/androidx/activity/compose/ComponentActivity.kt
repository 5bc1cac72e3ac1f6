// Stand-in: androidx.activity.compose.setContent (the served activity AAR lacks it): composes the
// content into the activity's content view and keeps it composed until the activity is destroyed.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import standin.compose.Composition

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    val composition = Composition(this, root, content, hashMapOf<Any, Any>(LocalActivity to this))
    lifecycle.addObserver(
        LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) composition.dispose()
        },
    )
    composition.compose()
}
