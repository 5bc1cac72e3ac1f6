package app.common

/** The ViewModelRegistry bean (app.di.ViewModelDefinitions(1)); nothing in the given code reads it. */
class ErrorReporter : app.service.ViewModelRegistry
