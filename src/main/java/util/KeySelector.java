package util;

/** The filter list's key of a channel at an index (index, channel) -> the channel's id. */
public final class KeySelector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public KeySelector(int kind) {
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((app.ui.filter.ChannelItem) item).id;
    }
}
