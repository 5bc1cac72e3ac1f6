package data

import app.api.SmsService
import kotlinx.coroutines.CoroutineDispatcher

/** The SMS repository under the name data.SmsRepository: app.repository.SmsRepository implements it. */
interface SmsRepository {
    val smsService: SmsService
    val dispatcher: CoroutineDispatcher
}
