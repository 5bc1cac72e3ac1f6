package com.google.android.gms.internal.ads;

/** Stand-in: Compose Saver(save, restore) under an R8-moved name: e = save(scope, value), a = restore(saved). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i2_2 implements i0.l {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public i2_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object e(i0.n_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object a(Object saved) {
        return restore.invoke(saved);
    }
}
