package zc;

/** Stand-in: kotlinx.coroutines.DisposableHandle under its obfuscated name. */
public interface I_2 extends kotlinx.coroutines.DisposableHandle {
}
