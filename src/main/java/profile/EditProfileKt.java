package profile;

/** The profile editor replayed by ComposeEffectLambda: its arguments are two callbacks whose roles are not told, so it draws nothing. */
public final class EditProfileKt {
    private EditProfileKt() {
    }

    public static void EditProfile(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }
}
