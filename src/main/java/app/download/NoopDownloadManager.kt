package app.download

/** The downloads where they are not kept in sync (app.di.DefinitionBlockJ(1) on a phone); nothing in the given code calls it. */
class NoopDownloadManager
