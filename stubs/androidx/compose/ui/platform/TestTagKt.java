package androidx.compose.ui.platform;

/** Stand-in: TestTagKt.testTag at its real name: the renderer sets the tag on the view. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.e_2 modifier, String tag) {
        return e_2.a(modifier, tag);
    }
}
