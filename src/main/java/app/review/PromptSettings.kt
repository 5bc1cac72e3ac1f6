package app.review

/** Whether the playback-start prompt is turned off (PlaybackEventEffect reads values.disabled). */
class PromptSettings(@JvmField var values: Values = Values(false)) {
    data class Values(@JvmField val disabled: Boolean)
}
