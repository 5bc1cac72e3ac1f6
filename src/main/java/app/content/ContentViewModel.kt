package app.content

import androidx.lifecycle.ViewModel
import app.repository.ContentRepository

/** The view model di2.CoreDefinitions(0) builds over the content repository. */
class ContentViewModel(@JvmField val contentRepository: ContentRepository) : ViewModel()
