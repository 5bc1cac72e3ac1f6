package Z;

/** Stand-in: ProvidableCompositionLocal under its obfuscated name; b is provides. */
public interface L_2 extends n1_2 {
    y0_2 b(Object value);
}
