package G;

/** Stand-in: Arrangement.Horizontal under its obfuscated (binary) name (one class, standin.compose.Arrangement). */
public interface e_2$j {
}
