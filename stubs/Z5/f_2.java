package Z5;

import java.util.Arrays;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.definition.Kind;

/**
 * Merged lambda (R8). Kind 2, the only one the files build: koin-android's androidContext module
 * body, module { single { application } binds arrayOf(Context::class, Application::class) }.
 */
public final class f_2 implements nc.l {
    public final Object payload;
    public final int kind;

    public f_2(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * The kind field is never read here: every instance registers the payload as an Application
     * singleton, also bound as Context, whatever kind it holds.
     */
    @Override
    public final Object a(Object receiver) {
        Bd.a_2 module = (Bd.a_2) receiver;
        Application application = (Application) payload;
        xd.a_2<Application> definition = new xd.a_2<>(Ed.b_2.e, JvmClassMappingKt.getKotlinClass(Application.class), null,
                (scope, parameters) -> application, Kind.Singleton);
        definition.real.setSecondaryTypes(Arrays.asList(JvmClassMappingKt.getKotlinClass(Context.class),
                JvmClassMappingKt.getKotlinClass(Application.class)));
        zd.d_2<Application> factory = new zd.d_2<>(definition);
        module.a(factory);
        module.real().indexSecondaryTypes(factory);
        return kotlin.Unit.INSTANCE;
    }
}
