package entity

/** The app's item kind under the name entity.ItemType (Kotlin callers). */
typealias ItemType = app.model.ItemType
