package com.google.android.gms.internal.measurement;

/**
 * Stand-in: Compose's state functions (SnapshotStateKt) under an invented name in this merged
 * package: mutableStateOf (the one state class, Z.r0_2) and snapshotFlow (the real-name one, handed
 * back as flow.SafeFlow).
 */
public final class SnapshotStateHelpers {
    private SnapshotStateHelpers() {
    }

    public static <T> Z.r0_2<T> mutableStateOf(T value, Object policy) {
        return new Z.r0_2<>(value, policy);
    }

    public static <T> flow.SafeFlow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return new flow.SafeFlow<>(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
