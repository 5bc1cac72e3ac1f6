package app.callbacks;

/**
 * The close hook app.di2.AppModules sets on the PreferenceSettings single (PreferencesRepository,
 * a ReviewManager): a null bean is skipped, otherwise the review prompt's coroutines are cancelled.
 */
public final class PreferenceSettingsCloser implements nc.l {
    public final int type;

    public PreferenceSettingsCloser(int type) {
        this.type = type;
    }

    @Override
    public final Object a(Object obj) {
        if (obj != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(((app.review.ReviewManager) obj).scope, null);
        }
        return Yb.y_2.a;
    }
}
