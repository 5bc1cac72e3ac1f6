package u0;

/** Stand-in: Compose Stroke (a draw style) under its obfuscated name; used as a type only. */
public class g_2 {
}
