package L0;

import android.content.Context;

/** Stand-in: the DisposableEffectResult that unregisters T_2's callbacks from the application context. */
public final class S_2 implements Z.J_2 {
    public final Context context;
    public final T_2 callbacks;

    public S_2(Context context, T_2 callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void a() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
