package media

/** What a portal offers on the Saved screen: my list, recordings, downloads. */
enum class PortalFeature {
    MyList,
    Recordings,
    Downloads,
}
