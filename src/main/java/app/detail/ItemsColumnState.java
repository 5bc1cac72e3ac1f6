package app.detail;

/**
 * Whether the header preview plays (a derived state): not in tests, previews enabled and autoplay
 * allowed, while the screen is resumed and the header is the first item shown.
 */
public final class ItemsColumnState implements nc.a_2 {
    public final boolean isTesting;
    public final boolean previewEnabled;
    public final boolean autoPlayEnabled;
    public final boolean isResumed;
    public final H.F_2 columnState;

    public ItemsColumnState(boolean isTesting, boolean previewEnabled, boolean autoPlayEnabled, boolean isResumed,
            H.F_2 columnState) {
        this.isTesting = isTesting;
        this.previewEnabled = previewEnabled;
        this.autoPlayEnabled = autoPlayEnabled;
        this.isResumed = isResumed;
        this.columnState = columnState;
    }

    @Override
    public final Object d() {
        return !isTesting && previewEnabled && autoPlayEnabled && isResumed && columnState.h() == 0;
    }
}
