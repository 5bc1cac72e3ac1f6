// Stand-in: Compose's stringResource at its real name (as E0.u_2.v), with the obfuscated v; the
// one-argument form reads the composition in progress.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import standin.compose.Composition

fun stringResource(id: Int): String = E0.u_2.v(id, Composition.current())

fun stringResource(id: Int, composer: Z.i_2): String = E0.u_2.v(id, composer)

fun v(id: Int, composer: Z.i_2): String = E0.u_2.v(id, composer)
