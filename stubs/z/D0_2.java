package z;

/** Stand-in: Slide(slideOffset, animationSpec) under its obfuscated name; kept as an object only. */
public final class D0_2 {
    public D0_2(Object slideOffset, Object animationSpec) {
    }
}
