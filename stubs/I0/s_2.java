package I0;

/** Stand-in: LayoutCoordinates under its obfuscated name: O = parentLayoutCoordinates. Views are not laid out here, so none are handed out. */
public interface s_2 {
    s_2 O();
}
