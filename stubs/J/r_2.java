package J;

/** Stand-in: Compose's LazyLayoutIntervalContent under its obfuscated name; i = its intervals. */
public abstract class r_2<T> {
    public abstract q0_2 i();
}
