package app.di2

import org.koin.core.module.Module

/**
 * CoreModule's declarations (created with 0). The first commit gives none of them, and nothing
 * includes app.di2.CoreModule, so the module stays empty.
 */
class CoreModuleDeclarations(private val arity: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
    }
}
