package app.repository

import app.api.PlaylistRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The operator's news feeds and items (NewsFeedsListCall, NewsByFeedsCall, NewsItemCall). */
class NewsRepository(
    val playlistApi: PlaylistRepository,
    val dispatcher: CoroutineDispatcher,
)
