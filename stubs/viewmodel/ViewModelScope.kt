package viewmodel

/** Stand-in: the view model's kotlinx.coroutines.CoroutineScope under an invented name (as zc.A_2). */
interface ViewModelScope : async.CoroutineScope
