package f1;

/** Stand-in: Compose Density under its obfuscated name: D0 = Dp.toPx, P0 = Dp.roundToPx (f1.c_2). */
public interface b_2 {
    float D0(float dp);

    int P0(float dp);
}
