package N3;

/** Stand-in: NavArgument under its obfuscated name; only its Builder (a_2) is named. */
public final class f_2 {
    private f_2() {
    }

    /**
     * NavArgument.Builder (the real one is final): a = type, b = nullable, plus the default value;
     * real() builds the real NavArgument. nav.NavArgument.Builder extends it.
     */
    public static class a_2 {
        public T_2<Object> a;
        public boolean b;
        Object defaultValue;
        boolean hasDefault;

        /** The type and nullability set through any of this builder's names. */
        protected T_2<?> type() {
            return a;
        }

        protected boolean nullable() {
            return b;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public androidx.navigation.NavArgument real() {
            androidx.navigation.NavArgument.Builder builder = new androidx.navigation.NavArgument.Builder();
            T_2<?> type = type();
            if (type != null) {
                builder.setType((androidx.navigation.NavType) type.real);
            }
            builder.setIsNullable(nullable());
            if (hasDefault) {
                builder.setDefaultValue(defaultValue);
            }
            return builder.build();
        }
    }
}
