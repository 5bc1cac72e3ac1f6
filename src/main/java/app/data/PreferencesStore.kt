package app.data

/** The type app.di2.AppModules registers a root single under (see its definition's class). */
interface PreferencesStore
