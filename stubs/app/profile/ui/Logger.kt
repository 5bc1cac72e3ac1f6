// Stand-in: Timber's logging under the name app.profile.ui.Logger (the profile files' Logger.d): app.logging.Logger.
package app.profile.ui

typealias Logger = app.logging.Logger
