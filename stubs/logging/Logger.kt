// Stand-in: Timber's logging under the invented name logging.Logger, the same object as app.logging.Logger.
package logging

typealias Logger = app.logging.Logger
