package app.ui.cards;

/**
 * What a screen scaffold tells its content: the padding the content keeps clear of the bars
 * (under its several names: padding, contentPadding, paddingValues ...), the top and bottom
 * spacing, the offset of the content below a collapsing title, the largest width content should
 * take, and the header image's size. Bars are laid out beside the content, not over it, so the
 * paddings and offsets are zero. ScreenScaffoldScope (app.ui and app.ui.cards) is this scope; one
 * object, DEFAULT, implements them all. Va.g1_2 is this scope under its obfuscated name (b the
 * padding, e the top offset).
 */
public interface ScaffoldScope extends Va.g1_2 {
    G.r0_2 getPadding();

    G.r0_2 padding();

    G.r0_2 contentPadding();

    G.r0_2 getContentPadding();

    G.r0_2 getPaddingValues();

    float getTopPadding();

    float topSpacing();

    float bottomSpacing();

    float topOffset();

    float contentOffset();

    /** The largest width of a content column (dp). */
    float maxContentWidth();

    /** The size of a screen's header image (dp). */
    float getSize();

    @Override
    default G.p0_2 b() {
        return padding();
    }

    @Override
    default float e() {
        return topOffset();
    }

    ScreenScaffoldScope DEFAULT = new ScreenScaffoldScope();
}
