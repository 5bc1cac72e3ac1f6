package f8;

/** Stand-in: Tink's KeysetHandle; a(primitive) gets the primitive (plain stand-in: one that does nothing). */
public final class g_2 {
    @SuppressWarnings("unchecked")
    public <P> P a(Class<P> primitive) {
        return (P) java.lang.reflect.Proxy.newProxyInstance(primitive.getClassLoader(), new Class<?>[]{primitive}, (proxy, method, args) -> null);
    }
}
