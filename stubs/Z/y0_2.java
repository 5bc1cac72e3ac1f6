package Z;

/** Stand-in: ProvidedValue under its obfuscated name (one class, standin.compose.Provided). */
public interface y0_2 {
}
