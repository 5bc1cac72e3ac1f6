package F;

/** Stand-in: MutableInteractionSourceImpl under its obfuscated name; the one InteractionSource class. */
public class k_2 implements j_2 {
}
