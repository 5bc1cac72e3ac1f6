package runtime;

/** Stand-in: StructuralEqualityPolicy under this invented name (Z.p1_2). */
public interface StructuralEqualityPolicy {
    Z.p1_2 INSTANCE = Z.p1_2.a;
}
