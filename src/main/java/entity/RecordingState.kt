package entity

/** An item's my-list state as the item details carry it: app.model.MyListStatus under its other name. */
typealias RecordingState = app.model.MyListStatus
