package K0;

/** Stand-in: LayoutNode's Constructor (createNode's factory); the composition makes the node. */
public final class B_2$a {
}
