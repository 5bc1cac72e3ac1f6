package androidx.compose.runtime;

/** Stand-in: Compose's Applier under this name (the composer's applier is Z.d_2). */
public interface Applier {
}
