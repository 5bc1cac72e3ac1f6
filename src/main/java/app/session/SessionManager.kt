package app.session

import app.data.ServiceStore
import app.settings.PreferenceObserver

/** As app.di2.ViewModelFactory(0) builds it (a single); nothing in the given code calls it. */
class SessionManager(
    @JvmField val preferences: PreferenceObserver,
    @JvmField val serviceStore: ServiceStore,
)
