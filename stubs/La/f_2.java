package La;

/** Stand-in: kotlin.Lazy under an obfuscated name (d = value); a type only (SourceSupplier's image-loader kind). */
public interface f_2<T> extends kotlin.Lazy<T> {
    T d();
}
