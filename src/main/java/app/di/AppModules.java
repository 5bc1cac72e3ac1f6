/*
 * Builds the shared appModule once, when the class initializes, and declares seven nested classes
 * whose l methods each turn a scope and a parameter object into a new feature instance. The static
 * block hands a fresh Bd.a_2 to an AppModuleDefinitions instance through its a method and only
 * then stores it. FeatureA and FeatureD use nothing from the scope. FeatureB, E, F and G each
 * receive a Store obtained from the scope, and FeatureC receives a DeviceType and a TokenProvider.
 */
package app.di;

import app.data.Store;
import app.device.DeviceType;
import app.device.TokenProvider;
import app.feature.FeatureA;
import app.feature.FeatureB;
import app.feature.FeatureC;
import app.feature.FeatureD;
import app.feature.FeatureE;
import app.feature.FeatureF;
import app.feature.FeatureG;

public final class AppModules {

    /**
     * Assigned exactly once, in the static initializer below; as a static final field it holds the
     * module only after definitions.a has returned.
     */
    public static final Bd.a_2 appModule;

    static {
        AppModuleDefinitions definitions = new AppModuleDefinitions(0);
        Bd.a_2 module = new Bd.a_2(0);
        definitions.a(module);
        appModule = module;
    }

    public static final class FeatureADefinition extends oc.m_2 implements nc.p_2 {
        @Override
        public final Object l(Object p1, Object p2) {
            // The casts throw ClassCastException if l gets anything other than a Fd.b_2 and a
            // Cd.a_2; both values are then passed to oc.l.g with the labels shown.
            Fd.b_2 scope = (Fd.b_2) p1;
            Cd.a_2 params = (Cd.a_2) p2;
            oc.l.g(scope, "$this$single");
            oc.l.g(params, "it");
            // Nothing is cached here, so each call to l returns a new FeatureA.
            return new FeatureA();
        }

        public FeatureADefinition(int arity) {
            super(arity);
        }
    }

    public static final class FeatureBDefinition extends oc.m_2 implements nc.p_2 {
        @Override
        public final Object l(Object p1, Object p2) {
            Fd.b_2 scope = (Fd.b_2) p1;
            // D2.e_2.f receives the scope, the parameter object, their labels and Store.class, and
            // its result goes to the scope's a with null for the first two arguments; the object
            // returned must be a Store or the cast fails.
            Store store = (Store) scope.a(null, null, D2.e_2.f(scope, "$this$single", (Cd.a_2) p2, "it", Store.class));
            return new FeatureB(store);
        }

        public FeatureBDefinition(int arity) {
            super(arity);
        }
    }

    public static final class FeatureCDefinition extends oc.m_2 implements nc.p_2 {
        @Override
        public final Object l(Object p1, Object p2) {
            Fd.b_2 scope = (Fd.b_2) p1;
            // The DeviceType value comes first, through the same D2.e_2.f path, while the
            // TokenProvider is requested with only its class token; the device value is cast only
            // after both lookups have run.
            Object device = scope.a(null, null, D2.e_2.f(scope, "$this$single", (Cd.a_2) p2, "it", DeviceType.class));
            TokenProvider tokenProvider = (TokenProvider) scope.a(null, null, app.collections.A_2.a(TokenProvider.class));
            DeviceType deviceType = (DeviceType) device;
            return new FeatureC(deviceType, tokenProvider);
        }

        public FeatureCDefinition(int arity) {
            super(arity);
        }
    }

    public static final class FeatureDDefinition extends oc.m_2 implements nc.p_2 {
        @Override
        public final Object l(Object p1, Object p2) {
            Fd.b_2 scope = (Fd.b_2) p1;
            Cd.a_2 params = (Cd.a_2) p2;
            oc.l.g(scope, "$this$single");
            oc.l.g(params, "it");
            return new FeatureD();
        }

        public FeatureDDefinition(int arity) {
            super(arity);
        }
    }

    public static final class FeatureEDefinition extends oc.m_2 implements nc.p_2 {
        @Override
        public final Object l(Object p1, Object p2) {
            Fd.b_2 scope = (Fd.b_2) p1;
            Store store = (Store) scope.a(null, null, D2.e_2.f(scope, "$this$single", (Cd.a_2) p2, "it", Store.class));
            return new FeatureE(store);
        }

        public FeatureEDefinition(int arity) {
            super(arity);
        }
    }

    public static final class FeatureFDefinition extends oc.m_2 implements nc.p_2 {
        @Override
        public final Object l(Object p1, Object p2) {
            Fd.b_2 scope = (Fd.b_2) p1;
            Store store = (Store) scope.a(null, null, D2.e_2.f(scope, "$this$single", (Cd.a_2) p2, "it", Store.class));
            return new FeatureF(store);
        }

        public FeatureFDefinition(int arity) {
            super(arity);
        }
    }

    public static final class FeatureGDefinition extends oc.m_2 implements nc.p_2 {
        @Override
        public final Object l(Object p1, Object p2) {
            Fd.b_2 scope = (Fd.b_2) p1;
            Store store = (Store) scope.a(null, null, D2.e_2.f(scope, "$this$single", (Cd.a_2) p2, "it", Store.class));
            return new FeatureG(store);
        }

        public FeatureGDefinition(int arity) {
            super(arity);
        }
    }

}
