package entity

/** What the detail's record button does for an item: nothing (not recordable), record, or remove the recording. */
enum class RecordingAction {
    UnavailableForRecording,
    Add,
    Remove,
}
