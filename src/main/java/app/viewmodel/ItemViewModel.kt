package app.viewmodel

/**
 * The item actions' view model the detail's action row takes (AssetActions resolves one when its
 * caller gives none); the detail's action row acts through the detail's own state and callbacks,
 * so nothing of it is called.
 */
class ItemViewModel
