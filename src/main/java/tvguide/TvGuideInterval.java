package tvguide;

/**
 * One interval of the guide's lazy layout content (TvGuideLazyBuilder): for an index inside it, key
 * gives the item's key (null: the index), type its TvGuideItemType, info its layout info and
 * content draws it (a composable of the index).
 */
public final class TvGuideInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function1 info;
    public final h0.a_2 content;

    public TvGuideInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function1 info,
            h0.a_2 content) {
        this.key = key;
        this.type = type;
        this.info = info;
        this.content = content;
    }
}
