package app.data

/** The ReminderStore root single (app.di.ReminderRepository(1)); the first commit gives no member of it. */
class ReminderStore
