package ui.player.content;

/** The article cards' size: their height (the image box is 93 wide, the text column 187). */
public final class ArticleDimens {
    public static final float cardHeight = 124;

    private ArticleDimens() {
    }
}
