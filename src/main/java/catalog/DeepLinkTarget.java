package catalog;

/** The customer's rating of an item under the name catalog.DeepLinkTarget (see entity.DeepLinkTarget; LikeState is it). */
public interface DeepLinkTarget extends entity.DeepLinkTarget {
}
