// Stand-in: Material's SnackbarDuration at its real name (no Material jar is served).
package androidx.compose.material

enum class SnackbarDuration {
    Short,
    Long,
    Indefinite,
}
