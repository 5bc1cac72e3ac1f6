package app.di2

/**
 * The view-model module that AppModules includes. Its definitions (ModuleConfigurator(0) with the
 * CoreModule, DataModule and AppModule declarations: the view models, ApiClient, the session and
 * log-in form state) join it when they compile; none does yet.
 */
object ViewModelModuleHolder {
    @JvmField
    val module: Bd.a_2 = Bd.a_2(0)
}
