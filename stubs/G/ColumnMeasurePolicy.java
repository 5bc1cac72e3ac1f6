package G;

/** Stand-in: the Column measure policy's type under another name (the policy is G.t_2). */
public interface ColumnMeasurePolicy {
}
