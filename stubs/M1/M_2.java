package M1;

/** Stand-in: ViewGroupKt's get(0) under an outlined obfuscated name: a = the group's first child. */
public final class M_2 {
    private M_2() {
    }

    public static android.view.View a(android.view.ViewGroup group) {
        android.view.View child = group.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException("Index: 0, Size: " + group.getChildCount());
        }
        return child;
    }
}
