package common;

/** A list's header item: the Saved screen's ad banner (app.ui.cards.AdBanner implements it). */
public interface HeaderItem {
}
