package entity

/**
 * The customer's rating of an item as the item details carry it: a LikeState (which implements
 * this), or Unknown when the customer has not rated it.
 */
interface DeepLinkTarget {
    object Unknown : DeepLinkTarget
}
