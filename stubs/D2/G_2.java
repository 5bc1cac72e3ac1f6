package D2;

/** Stand-in: an R8 outline class: c = a fixed size modifier (no behaviour). */
public final class G_2 {
    private G_2() {
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.e_2 modifier) {
        return standin.compose.Mod.then(modifier, null);
    }
}
