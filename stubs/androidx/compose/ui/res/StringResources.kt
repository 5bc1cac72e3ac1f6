@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

/** Stand-in: Compose stringResource as Kotlin calls it (the composition in progress), as E0.u_2.v. */
@Composable
fun stringResource(id: Int): String = standin.material.Resources.current().getString(id)
