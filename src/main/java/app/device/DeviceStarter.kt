package app.device

import app.work.WorkScheduler

/** Starts a logged-in device's background work (PlaybackTokenCheck, on resume with an active session). */
class DeviceStarter(private val workScheduler: WorkScheduler) {
    fun start() {
        workScheduler.scheduleRecurring()
    }
}
