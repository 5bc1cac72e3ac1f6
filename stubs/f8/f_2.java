package f8;

/** Stand-in: Tink's KeyTypeManager; b_2 = its PrimitiveFactory. */
public final class f_2 {
    private f_2() {
    }

    /** Stand-in: KeyTypeManager.PrimitiveFactory. */
    public static class b_2 {
        public final Class<?> a;

        public b_2(Class<?> primitive) {
            this.a = primitive;
        }
    }
}
