/*
 * Coroutine step that copies the genre held by sourceGenre into selectedGenre, then writes null
 * under the category's genre key in the saved state. Each run goes through l, which asks p for a
 * fresh instance carrying the same four captured fields and calls s on it. s finishes without
 * suspending and returns the unit value.
 */
package app.browse;

import Yb.y_2;

import Z.k0_2;

import androidx.lifecycle.SavedStateHandle;

import model.ContentType;
import app.util.StringConcat;

import eu.obvano.core.model.Genre;

import zc.A_2;

@ec.e_2(c = "eu.obvano.mobile.ui.library.vod.VodPageKt$VodPage$2$1", f = "VodPage.kt", l = {}, m = "invokeSuspend")
public final class VodGenreUpdater extends ec.i_2 implements nc.p_2 {
    public final k0_2<Genre> selectedGenre;
    public final SavedStateHandle savedStateHandle;
    public final k0_2 sourceGenre;
    public final ContentType category;

    public VodGenreUpdater(
        SavedStateHandle savedStateHandle,
        ContentType category,
        k0_2 sourceGenre,
        k0_2 selectedGenre,
        cc.d_2 continuation
    ) {
        super(2, continuation);
        this.savedStateHandle = savedStateHandle;
        this.category = category;
        this.sourceGenre = sourceGenre;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Object l(Object scopeArg, Object continuation) {
        A_2 scope = (A_2) scopeArg;
        // The scope cast is only a type check: p ignores its value argument, so the new instance
        // depends only on the captured fields and the continuation.
        return ((VodGenreUpdater) p((cc.d_2) continuation, scope)).s(y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        k0_2 sourceGenre = this.sourceGenre;
        ContentType category = this.category;
        return new VodGenreUpdater(
            this.savedStateHandle,
            category,
            sourceGenre,
            this.selectedGenre,
            continuation
        );
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(result);
        // Copies whatever sourceGenre holds at this moment, a null included, so the two stay equal
        // only as of this run.
        Genre changedValue = (Genre) this.sourceGenre.getValue();
        this.selectedGenre.setValue(changedValue);
        // Key under which the category's genre is kept in the saved state
        String key = StringConcat.concat(category.name(), "_genre");
        // For a category whose name() is MOVIE the key is MOVIE_genre; storing null there replaces
        // any genre kept earlier for that category.
        savedStateHandle.set(key, null);
        return y_2.a;
    }
}
