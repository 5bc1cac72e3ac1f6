package app.core

import android.content.Context

/** The CoreSettings bean over the application's context (app.di.CoreDefinitions(3)); nothing in the given code reads it. */
class ContextProvider(@JvmField val context: Context) : app.settings.CoreSettings
