package j1;

/** Stand-in: the popup's DisposableEffectResult under its obfuscated name; disposing does nothing. */
public final class m_2 implements Z.J_2 {
    @Override
    public void a() {
    }
}
