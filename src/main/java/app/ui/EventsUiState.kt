package app.ui

import android.content.Context

/** What a screen does with each event its view model sends (EventsComposables.EventsContent collects them). */
interface EventsUiState {
    fun handle(context: Context, event: Any?)
}
