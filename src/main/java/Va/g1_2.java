package Va;

/**
 * The app's scaffold scope under its obfuscated name (app.ui.cards.ScaffoldScope extends it): b the
 * content's padding, e the offset of the content below a collapsing title.
 */
public interface g1_2 {
    G.p0_2 b();

    float e();
}
