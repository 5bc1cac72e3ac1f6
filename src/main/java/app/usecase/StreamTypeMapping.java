/*
 * Builds a table, once at class load, that maps StreamType ordinals to 1 for Recording, 2 for TV,
 * 3 for VOD and 4 for Youtube.
 */
package app.usecase;

import app.model.StreamType;

/**
 * Maps {@link StreamType} ordinals to switch case indexes.
 */
public final class StreamTypeMapping {
    public static final int[] $SwitchMap$app$model$StreamType;

    static {
        // The array is sized from values(), so slots for any other constant stay 0 and match none
        // of the numbered cases.
        int[] ordinals = new int[StreamType.values().length];
        // Each entry has its own try, so a constant missing at run time leaves its slot 0 instead
        // of failing class loading.
        try {
            ordinals[StreamType.Recording.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[StreamType.TV.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[StreamType.VOD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[StreamType.Youtube.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$StreamType = ordinals;
    }
}
