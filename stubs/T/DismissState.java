package T;

/**
 * Stand-in: Material DismissState (a SwipeableState) at its real simple name: c current value, e
 * offset, h animation target, m thresholds, b() anchors. The views cannot be swiped; dismiss (a
 * swipe to a value, as SwipeToDismiss's click stands for) takes the value when confirmValueChange
 * allows it.
 */
public final class DismissState {
    public final Z.a1_2<Object> c;
    public final Z.X0_2 e = new Z.o0_2(0f);
    public final Z.k0_2<Float> h = new Z.r0_2<>(null, Z.p1_2.a);
    public final Z.k0_2<Object> m;
    public final kotlin.jvm.functions.Function1<?, ?> confirmValueChange;

    public DismissState(DismissValue initialValue, kotlin.jvm.functions.Function1<?, ?> confirmValueChange) {
        this.c = new Z.r0_2<>(initialValue, Z.p1_2.a);
        this.m = new Z.r0_2<>((kotlin.jvm.functions.Function2<Float, Float, Float>) (a, b) -> 0f, Z.p1_2.a);
        this.confirmValueChange = confirmValueChange;
    }

    /** anchors: offset to value */
    public java.util.Map<Float, Object> b() {
        return java.util.Collections.singletonMap(0f, DismissValue.Default);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void dismiss(DismissValue value) {
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) confirmValueChange).invoke(value))) {
            c.setValue(value);
        }
    }
}
