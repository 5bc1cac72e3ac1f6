package app.customer

import androidx.lifecycle.ViewModel
import app.repository.CustomerRepository

/** The view model app.di.ServiceFactory(2) builds; nothing in the given code reads it. */
class CustomerViewModel(@JvmField val customerRepository: CustomerRepository) : ViewModel()
