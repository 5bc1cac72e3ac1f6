// Stand-in: androidx.activity.compose.LocalActivity (the served activity AAR lacks it); setContent
// provides the activity.
package androidx.activity.compose

import android.app.Activity
import standin.compose.Local

val LocalActivity: Local<Activity?> = Local<Activity?> { null }
