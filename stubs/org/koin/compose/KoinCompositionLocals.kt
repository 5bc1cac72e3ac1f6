// Stand-in: koin-compose's LocalKoinApplication and LocalKoinScope (koin-compose is not served);
// their defaults are the started Koin and its root scope.
@file:JvmName("KoinApplicationKt")

package org.koin.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

val LocalKoinApplication: ProvidableCompositionLocal<Koin> = compositionLocalOf { GlobalContext.get() }

val LocalKoinScope: ProvidableCompositionLocal<Scope> = compositionLocalOf { GlobalContext.get().scopeRegistry.rootScope }
