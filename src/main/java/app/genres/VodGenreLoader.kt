package app.genres

import app.genres.GenreSelectionViewModel.GenreSelectionState
import app.logging.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class VodGenreLoader(
	private val viewModel: VodGenreSelectorViewModel,
	completion: Any? = null,
) : nc.p_2<Any?, Any?, Any?> {
	/** Run as the job the retry launches (GenreRetryAction): load() in the job's coroutine. */
	@Suppress("UNCHECKED_CAST")
	override fun l(scope: Any?, continuation: Any?): Any? =
		(suspend { load() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)


	suspend fun load() {
		// Loading is published before the delay, so observers see it first.
		this.viewModel.mutableState.update { GenreSelectionState.Loading.INSTANCE }
		delay(100L)
		try {
			val repository = this.viewModel.repository
			val contentType = this.viewModel.contentType
			val parentId = this.viewModel.genreId
			val filter = this.viewModel.mediaType
			// Genres load on the repository's dispatcher; any exception but cancellation becomes Failed
			// instead of propagating.
			val genres = withContext(repository.dispatcher) {
				repository.loadGenres(contentType, parentId, filter)
			}
			this.viewModel.mutableState.update { GenreSelectionState.Loaded(genres) }
		} catch (error: CancellationException) {
			throw error
		} catch (error: Exception) {
			Logger.d(error, "Failed to fetch genres")
			this.viewModel.mutableState.update { GenreSelectionState.Failed(error) }
		}
	}
}
