package nav;

/** Stand-in: NavArgument under an invented package; only its Builder is named. */
public final class NavArgument {
    private NavArgument() {
    }

    /** NavArgument.Builder (as N3.f_2.a_2, which it extends): type, nullable. */
    public static class Builder extends N3.f_2.a_2 {
        public NavType<Object> type;
        public boolean nullable;

        @Override
        protected N3.T_2<?> type() {
            return type != null ? type : a;
        }

        @Override
        protected boolean nullable() {
            return nullable || b;
        }
    }
}
