package app.security

import app.device.TokenProvider

/** The PlaybackCore bean (app.di.PlaybackDefinitions2(1)); nothing in the given code reads it. */
class SecurePreferencesImpl(
    @JvmField val storage: SecureStorage,
    @JvmField val tokenProvider: TokenProvider,
) : app.core.PlaybackCore
