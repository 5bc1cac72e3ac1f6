package tvguide;

/**
 * Merged lambdas under one name; kind picks the body. Kind 1: an item of a list joined into one
 * column (the portal's sections), written as its text.
 */
public final class ItemFormatter implements nc.l {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return String.valueOf(item);
    }
}
