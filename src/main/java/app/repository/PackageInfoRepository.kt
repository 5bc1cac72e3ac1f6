package app.repository

/** The app's package info, as app.di2.ExoPlayerProvider's default branch builds it (a single); no member of it is called. */
class PackageInfoRepository {
    companion object
}
