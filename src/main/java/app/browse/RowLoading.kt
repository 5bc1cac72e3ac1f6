package app.browse

import app.usecase.LogoutUseCase
import eu.obvano.core.model.RecommendationRow
import model.ContentType
import model.VodQuery

/** The catalogue's rows of these ids (the use case the view models call rowRepository). */
suspend fun LogoutUseCase.loadRows(ids: List<Long>, contentType: ContentType?, sourceId: Long?, query: VodQuery?): List<RecommendationRow> =
    vodRepository.loadRows(ids, contentType, sourceId, query)
