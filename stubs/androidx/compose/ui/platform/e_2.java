package androidx.compose.ui.platform;

/** Stand-in: testTag (a) under its obfuscated name: the renderer sets the tag on the view. */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, String tag) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod.Tag(tag));
    }
}
