package app.model

/** The item details under the name app.model.ItemDetails. */
typealias ItemDetails = entity.ItemDetails
