package app.service

import app.repository.CustomerRepository

/** The PlaybackSettings bean (app.di.PlaybackDefinitions(2)) over the customer; nothing in the given code reads it. */
class CustomerSession(@JvmField val customerRepository: CustomerRepository) : app.settings.PlaybackSettings
