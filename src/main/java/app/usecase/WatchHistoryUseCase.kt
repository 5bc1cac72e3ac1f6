package app.usecase

/** As app.di.SettingsDefinitions' default branch builds it; nothing in the given code calls it. */
class WatchHistoryUseCase(@JvmField val watchProgressUseCase: WatchProgressUseCase)
