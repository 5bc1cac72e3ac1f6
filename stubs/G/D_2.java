package G;

/** Stand-in: a fixed WindowInsets under its obfuscated name (all 0 here). */
public class D_2 implements G0_2 {
}
