package ui.saved

/** The sections of my list, in their order: channels (title 2131821557), then shows (2131821586). */
enum class SectionType {
    Channels,
    Shows,
}
