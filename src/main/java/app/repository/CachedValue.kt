package app.repository

/** cache.CachedValue under the name the repositories use. */
typealias CachedValue<T> = cache.CachedValue<T>
