package content;

/** A banner under the name content.PickerModel; app.ui.cards.AdBanner is the banner. */
public interface PickerModel {
}
