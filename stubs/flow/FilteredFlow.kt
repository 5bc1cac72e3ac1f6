package flow

import kotlinx.coroutines.flow.dropWhile

/**
 * Stand-in: the flow kotlinx.coroutines.flow's dropWhile builds, under an invented name (read as
 * dropWhile: values are dropped while the predicate holds, then all pass). The predicate is a
 * suspend function object of the files, called with its continuation handed on as the obfuscated
 * Continuation names.
 */
class FilteredFlow<T>(upstream: kotlinx.coroutines.flow.Flow<T>, predicate: Function2<*, *, *>) :
    SafeFlow<T>(upstream.dropWhile { value -> callSuspend(predicate, value) as Boolean })
