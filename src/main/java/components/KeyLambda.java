package components;

/** The downloads list's key of a card at an index (index, card) -> its download id. */
public final class KeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public KeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object index, Object card) {
        return ((ui.saved.DownloadCardModel) card).downloadId;
    }
}
