package app.ui.home

import androidx.lifecycle.ViewModel
import app.data.ReminderStore
import app.repository.GuideRepository

/** The view model app.di2.FactoryProvider(1) builds; nothing in the given code reads it (the home tab's is app.cardlist.HomeViewModel). */
class HomeViewModel(
    @JvmField val reminderStore: ReminderStore,
    @JvmField val guideRepository: GuideRepository,
) : ViewModel()
