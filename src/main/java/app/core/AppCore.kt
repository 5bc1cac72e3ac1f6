package app.core

/** The AppCore root single (app.di.AppCoreDefinitions(1)); the first commit gives no member or reader of it. */
class AppCore
