package fonts;

/** Stand-in: ResourcesCompat.getFont under an invented name: the font resource of that id. */
public final class FontLoader {
    private FontLoader() {
    }

    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}
