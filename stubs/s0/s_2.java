package s0;

/** Stand-in: Compose BlendModeColorFilter (colour, blend mode, the platform filter) under its obfuscated name. */
public final class s_2 {
    public final android.graphics.ColorFilter platform;

    public s_2(long color, int blendMode, android.graphics.ColorFilter platform) {
        this.platform = platform;
    }
}
