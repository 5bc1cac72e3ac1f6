package app.news

import androidx.lifecycle.ViewModel
import app.repository.NewsRepository

/** The view model app.di.StorageDefinitions(3) builds; nothing in the given code reads it. */
class NewsViewModel(@JvmField val repository: NewsRepository) : ViewModel()
