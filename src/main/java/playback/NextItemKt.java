package playback;

/** The id and type of the item playing, for the up-next overlay. */
public final class NextItemKt {
    private NextItemKt() {
    }

    public static Long getItemId(NextItem item) {
        return ((app.playback.ArtworkSource) item).itemId;
    }

    public static app.model.ItemType getItemType(NextItem item) {
        return ((app.playback.ArtworkSource) item).itemType;
    }
}
