package app.items;

/** An item of a list shown as a row (ItemRowKt.ItemRow); nothing of it is read. */
public final class ItemRowModel {
}
