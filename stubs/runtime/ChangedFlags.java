package runtime;

/** Stand-in: updateChangedFlags under this invented name (also update). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Z.C0_2.a(flags);
    }

    public static int update(int flags) {
        return Z.C0_2.a(flags);
    }
}
