package Va;

/** The screen scaffold's scope under its obfuscated name (app.ui.cards.ScaffoldScope.DEFAULT is it): b the content padding, e the header image's size. */
public interface g1_2 {
    G.r0_2 b();

    float e();
}
