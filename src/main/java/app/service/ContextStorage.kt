package app.service

import android.content.Context

/** The ChannelStore bean over the application's context (app.di.ChannelDefinitions(2)); nothing in the given code reads it. */
class ContextStorage(@JvmField val context: Context) : app.data.ChannelStore
