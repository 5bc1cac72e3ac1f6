package i2;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner (a_5) under its obfuscated name; its
 * value's N() is the owner's lifecycle (androidx.lifecycle.s_2). The default is the activity the
 * composition runs in.
 */
public final class h_2 {
    public static final standin.compose.Local<Owner> a_5 = new standin.compose.Local<>(() -> {
        LifecycleOwner owner = (LifecycleOwner) standin.compose.Composition.current().composition.context;
        return () -> androidx.lifecycle.s_2.of(owner.getLifecycle());
    });

    private h_2() {
    }

    /** LifecycleOwner under its obfuscated name: N = getLifecycle. */
    public interface Owner {
        androidx.lifecycle.s_2 N();
    }
}
