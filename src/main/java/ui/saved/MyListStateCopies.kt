package ui.saved

import app.ui.cards.MediaItem

// The data-class copies the Kotlin files call on the two Java state classes of my list.

fun MyListScreenState.copy(
    deleteError: Throwable? = this.deleteError,
    sectionModels: List<MyListSection> = this.sectionModels,
): MyListScreenState = MyListScreenState(deleteError, sectionModels)

fun MyListSection.copy(
    cardModels: List<MediaItem> = this.cardModels,
    type: SectionType = this.type,
): MyListSection = MyListSection(cardModels, type)
