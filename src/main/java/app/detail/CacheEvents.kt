package app.detail

/** The cache-change signal under the detail's names (events.EventBus, events.EventType). */
typealias CacheEvents = events.EventBus

typealias CacheKind = events.EventType
