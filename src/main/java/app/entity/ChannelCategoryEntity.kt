package app.entity

/** The stored channel category under the name FindAllChannelCategoriesCall uses. */
typealias ChannelCategoryEntity = eu.obvano.core.model.ChannelCategory
