package model;

/**
 * A filter chip's item (catalog.FilterItem) under the name model.SavedItem, as
 * ui.saved.DelegatingCallbackAction variant 1 casts it; FilterItem implements it.
 */
public interface SavedItem {
}
