package app.data

/** The CommonStore root single (app.di.base.BaseDefinitions(2)); the first commit gives no member or reader of it. */
class CommonStore
