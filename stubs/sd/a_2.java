package sd;

import org.koin.core.context.GlobalContext;

/**
 * Stand-in: koin-compose currentKoinScope() (the composer is not read). MainActivity provides
 * LocalKoinScope = GlobalContext's root scope, so that is the scope given here.
 */
public final class a_2 {
    private a_2() {
    }

    public static Fd.b_2 a(Object composer) {
        return new Fd.b_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
