package Z;

/** Stand-in: structuralEqualityPolicy (a) under its obfuscated name: values compare by equals. */
public final class p1_2 implements runtime.StatePolicy, runtime.StructuralEqualityPolicy, composition.StructuralPolicy {
    public static final p1_2 a = new p1_2();

    private p1_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
