package runtime;

/** Stand-in: SnapshotMutationPolicy under this invented name; DEFAULT is structural equality (Z.p1_2). */
public interface StatePolicy {
    Z.p1_2 DEFAULT = Z.p1_2.a;
}
