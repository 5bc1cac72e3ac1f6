package builders;

import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Invented name for merged statics. Koin member only here: androidContext(scope) =
 * koin-android Scope.androidContext(). Other members of builders.BuildersKt (coroutine builders)
 * belong to other stand-ins of this class.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Context androidContext(scope.ViewModelScope scope) {
        return ModuleExtKt.androidContext(((Fd.b_2) scope).scope);
    }
}
