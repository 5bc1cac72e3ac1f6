package f1;

/** Stand-in: Compose Density under its obfuscated name: D0 = Dp.toPx (f1.c_2). */
public interface b_2 {
    float D0(float dp);
}
