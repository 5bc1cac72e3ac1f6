package app.genres

/** The genre picker's view model under the name VodGenreSelectorViewModel (VodGenreLoader). */
typealias VodGenreSelectorViewModel = GenreSelectionViewModel
