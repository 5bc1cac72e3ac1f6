package Cc

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name. */
interface X_2<T> : MutableSharedFlow<T>
