package model

/** The app's item kind under the name model.ItemType (Kotlin callers; Java files import app.model.ItemType). */
typealias ItemType = app.model.ItemType
