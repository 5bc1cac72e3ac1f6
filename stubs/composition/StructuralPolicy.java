package composition;

/** Stand-in: StructuralEqualityPolicy under this invented name (Z.p1_2). */
public interface StructuralPolicy {
    Z.p1_2 INSTANCE = Z.p1_2.a;
}
