// Stand-in for koin-androidx-workmanager's worker DSL (org.koin.androidx.workmanager.dsl.worker; the
// library is not served): a worker definition over the served koin-core.
package org.koin.androidx.workmanager.dsl

import androidx.work.ListenableWorker
import org.koin.core.definition.Definition
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/** A worker of type T, made anew for each work, keyed by its class name (as WorkManager names it). */
inline fun <reified T : ListenableWorker> Module.worker(
    qualifier: Qualifier = named(T::class.java.name),
    noinline definition: Definition<T>,
): KoinDefinition<T> = factory(qualifier, definition).also { it bind ListenableWorker::class }
