// Stand-in: Compose's Android CompositionLocals at their real and obfuscated names
// (a_5 LocalConfiguration, b_4 LocalContext, f_4 LocalView), read from the composition's host.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import standin.compose.Composition
import standin.compose.Local

@JvmField
val LocalContext: Local<Context> = Local { Composition.current().composition.context }

@JvmField
val LocalConfiguration: Local<Configuration> = Local { Composition.current().composition.context.resources.configuration }

@JvmField
val LocalView: Local<View> = Local { Composition.current().composition.root }

@JvmField
val a_5: Local<Configuration> = LocalConfiguration

@JvmField
val b_4: Local<Context> = LocalContext

@JvmField
val f_4: Local<View> = LocalView
