package C0;

/** Stand-in: an obfuscated Compose helper class: i = ComposablesKt.invalidApplier; e = an outlined "add when not null". */
public final class g_2 {
    private g_2() {
    }

    public static void i() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings("unchecked")
    public static void e(java.util.List list, Object item) {
        if (item != null) {
            list.add(item);
        }
    }
}
