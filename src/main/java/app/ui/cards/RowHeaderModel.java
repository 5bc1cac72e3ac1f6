package app.ui.cards;

/** A card icon button's style under the name RowHeaderLambda keeps it (the one implementation is TextTone). */
public interface RowHeaderModel {
}
