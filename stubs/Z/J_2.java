package Z;

/** Stand-in: DisposableEffectResult under its obfuscated name; a is dispose. */
public interface J_2 {
    void a();
}
