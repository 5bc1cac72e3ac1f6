package R0;

/** Stand-in: Role (a boxed int) under its obfuscated name. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
