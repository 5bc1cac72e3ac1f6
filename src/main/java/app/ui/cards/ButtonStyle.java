package app.ui.cards;

/** A card icon button's style under the name CardIconButtonKt takes it (the one implementation is TextTone). */
public interface ButtonStyle extends RowHeaderModel {
}
