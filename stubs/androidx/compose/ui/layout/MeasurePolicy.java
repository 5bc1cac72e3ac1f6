package androidx.compose.ui.layout;

/** Stand-in: Compose MeasurePolicy under another name (a supertype of I0.K_2). */
public interface MeasurePolicy {
}
