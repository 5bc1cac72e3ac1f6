package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Compose stand-in: LaunchedEffect and DisposableEffect. Each is a remembered value keyed by its
 * keys: it starts when remembered (after the pass) and is cancelled or disposed when a key changes
 * or its group leaves the composition.
 */
public final class Effects {
    private Effects() {
    }

    private static Composition composition(Object composer) {
        return ((Z.j_2) composer).composition;
    }

    private static void remember(Composition c, Object[] keys, Function0<RememberObserver> effect) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composition.Empty.INSTANCE) {
            c.updateRememberedValue(effect.invoke());
        }
    }

    /** LaunchedEffect(keys, block): block is a suspend CoroutineScope.() -> Unit. */
    public static void launched(Object composer, Object[] keys, Object block) {
        Composition c = composition(composer);
        remember(c, keys, () -> new Launched(c, block));
    }

    /** DisposableEffect(keys, effect): effect is DisposableEffectScope.() -> DisposableEffectResult. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        Composition c = composition(composer);
        remember(c, keys, () -> new Disposable(effect));
    }

    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Launches without cancelling an earlier job, unlike Compose's LaunchedEffect, which
            // first cancels any job still running.
            job = BuildersKt.launch(composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, unlike Compose's LaunchedEffect, which cancels with a
                // left-composition cancellation exception.
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(Z.N_2.a);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Z.J_2) {
                ((Z.J_2) result).a();
            } else if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            } else if (result instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }
}
