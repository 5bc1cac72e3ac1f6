package catalog

/** What an image card opens: the image itself, or its link. */
enum class ImageType {
    Image,
    Link,
}
