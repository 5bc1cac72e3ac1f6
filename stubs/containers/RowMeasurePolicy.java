package containers;

/** Stand-in: the Row measure policy's type under another name (the policy is G.x0_2). */
public interface RowMeasurePolicy {
}
