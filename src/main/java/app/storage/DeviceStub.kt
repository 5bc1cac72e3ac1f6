package app.storage

/** The ProviderStore bean (app.di.ProviderDefinitions(1) builds it with 0); nothing in the given code reads it. */
class DeviceStub(@JvmField val value: Int) : app.data.ProviderStore
