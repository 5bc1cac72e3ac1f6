package app.cardlist;

/**
 * Returns true while scrollState.h() is at most maxIndex; for example, with maxIndex 3, an h() of
 * 3 gives true and 4 gives false.
 */
public final class CardFitsCheck implements nc.a_2 {

    public final H.F_2 scrollState;
    public final int maxIndex;

    public CardFitsCheck(H.F_2 mVar, int i) {
        this.scrollState = mVar;
        this.maxIndex = i;
    }

    @Override
    public final Object d() {
        return this.scrollState.h() <= this.maxIndex;
    }
}
