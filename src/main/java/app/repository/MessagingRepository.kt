package app.repository

import app.api.ProgramRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The push-messaging registration of this device (UnregisterFirebaseIdCall). */
class MessagingRepository(
    val api: ProgramRepository,
    val dispatcher: CoroutineDispatcher,
)
