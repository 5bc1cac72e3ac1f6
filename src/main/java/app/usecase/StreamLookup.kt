package app.usecase

import app.model.ItemType
import eu.obvano.core.model.Stream

/** The stream an item's preview plays (the content repository's preview stream), or null when it has none. */
suspend fun streamLookup(useCase: ConfigUseCase, id: Long, type: ItemType): Stream? =
    useCase.contentRepository.getPreviewStream(type, id)
