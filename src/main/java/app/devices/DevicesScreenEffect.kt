/*
 * Collects the view model's events and shows each load error as a snackbar through the given
 * callback.
 */
package app.devices

import android.content.Context

import errors.ErrorMessages

import eu.obvano.mobile.R

import navigation.ShowSnackbarRef

class DevicesScreenEffect(
    private val viewModel: DevicesViewModel,
    private val context: Context,
    private val errorCallback: ShowSnackbarRef
) {

    suspend fun run() {
        viewModel.events.collect { event ->
            when (event) {
                is LoadResult.Error -> {
                    // Falls back to the generic message when the formatter returns null.
                    val message = ErrorMessages.format(event.error, context, false)
                        ?: context.getString(R.string.exception_message_generic)
                    errorCallback(message)
                }
            }
        }
    }
}
