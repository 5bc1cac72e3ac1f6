// Stand-in: Compose's PointerInputScope at its real name (pointer input carries nothing into the
// views; nothing makes one).
package androidx.compose.ui.input.pointer

interface PointerInputScope
