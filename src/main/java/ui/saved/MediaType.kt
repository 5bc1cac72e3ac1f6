package ui.saved

/** The item kind under the name MediaType (MyListDeleteJob): app.model.ItemType. */
typealias MediaType = app.model.ItemType
