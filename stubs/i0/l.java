package i0;

/** Stand-in: Saver under its obfuscated name: e = save(scope, value), a = restore(saved). */
public interface l {
    Object e(n_2 scope, Object value);

    Object a(Object saved);
}
