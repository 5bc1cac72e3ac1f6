/*
 * Supplies one-argument bodies picked by model, most importantly the module setup in case 0. That
 * case first adds Ba.b_2.a to the module's includes. It then registers a long run of singleton
 * definitions through module.a. Each definition pairs the root qualifier with a class key, an
 * optional qualifier and a factory lambda, and is wrapped in zd.d_2 before it is added. Several
 * keys appear more than once under different Backend qualifiers, so a lookup must pass the
 * matching qualifier to reach a backend-specific instance. The other cases are small callbacks
 * that return Yb.y_2.a or a held value.
 */
package app.di;

import N3.T_2;

public final class ModuleDefinitionLambda implements nc.l {
    /**
     * Picks the switch branch in a; every value outside 0 to 2 goes to the default branch.
     */
    public final int model;

    public ModuleDefinitionLambda(int n) {
        model = n;
    }

    @Override
    public final Object a(Object object) {
        switch (model) {
            case 0: {
                Bd.a_2 module = (Bd.a_2) object;
                oc.l.g(module, "$this$module");
                Bd.a_2[] includes = {Ba.b_2.a};
                // The included module list is extended before any definition is added, so includes
                // are in place even if a later registration throws.
                Zb.t_2.I(module.e, includes);
                Dd.c_2 rootQualifier = Ed.b_2.e;
                // Every definition in this case uses this single Kind.Singleton value and the same
                // root qualifier. Only the class key, the optional qualifier and the factory
                // differ.
                org.koin.core.definition.Kind singleton = xd.c_2.Singleton;
                // The Fa types are keyed by class alone with a null qualifier. Their factories
                // come from outside this file, and only the constructor argument tells them apart.
                xd.a_2 definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Fa.b_2.class), null, new K_2.a(2), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Fa.c_2.class), null, new K_2.b(2), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Fa.d_2.class), null, new K_2.c(2), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Fa.e_2.class), null, new K_2.d(2), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Fa.f_2.class), null, new K_2.e(2), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Fa.m_2.class), null, new K_2.f(2), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Fa.n_2.class), null, new K_2.g(2), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Fa.l.class), null, new l(0), singleton);
                module.a(new zd.d_2<>(definition));
                // HTTP clients: the default one and one per backend
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kc.v_2.class), null, new DependencyFactoryLambda(0), singleton);
                module.a(new zd.d_2<>(definition));
                // The same Kc.v_2 class key is registered again for five qualifiers: Mw, Pinger,
                // Provider, Sms and Widevine. Each has its own factory, so dropping a qualifier
                // here would collide with the unqualified entry above.
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kc.v_2.class), Dd.b_2.f(Backend.Mw), new p_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kc.v_2.class), Dd.b_2.f(Backend.Pinger), new w_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kc.v_2.class), Dd.b_2.f(Backend.Provider), new x_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kc.v_2.class), Dd.b_2.f(Backend.Sms), new y_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kc.v_2.class), Dd.b_2.f(Backend.Widevine), new z_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                // Kd.J_2 gets four qualified entries (Mw, Provider, Sms and Widevine) and no entry
                // for Pinger or without a qualifier. Callers such as ServiceFactoryLambda model 0
                // therefore pass Backend.Mw explicitly.
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kd.J_2.class), Dd.b_2.f(Backend.Mw), new A_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kd.J_2.class), Dd.b_2.f(Backend.Provider), new B_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kd.J_2.class), Dd.b_2.f(Backend.Sms), new C_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Kd.J_2.class), Dd.b_2.f(Backend.Widevine), new v_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                // The Da types are each keyed once, with no qualifier. Each factory is a separate
                // lambda class, and most are built with argument 0.
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.a_2.class), null, new D_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.b_2.class), null, new E_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.c_2.class), null, new F_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.d_2.class), null, new G_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.e_2.class), null, new H_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.f_2.class), null, new I_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.g_2.class), null, new J_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                // ServiceFactoryLambda model 0 produces Da.h_2 from the Mw-qualified Kd.J_2.
                // Removing that Kd.J_2 entry would break this definition at resolution time.
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.h_2.class), null, new ServiceFactoryLambda(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.i_2.class), null, new Ab.y_2(1), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.j_2.class), null, new e_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.k_2.class), null, new f_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.l.class), null, new g_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.m_2.class), null, new h_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.n_2.class), null, new i_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.p_2.class), null, new j_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.q_2.class), null, new k_2(0, (byte) 0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.r_2.class), null, new m_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.s_2.class), null, new n_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.u_2.class), null, new o_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.v_2.class), null, new q_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.o_2.class), null, new r_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.t_2.class), null, new Ba.a_2(1), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Da.w_2.class), null, new s_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                // The Ga types close the run. Like the Da entries, they are singletons keyed by
                // class only.
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Ga.d_2.class), null, new t_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                definition = new xd.a_2<>(rootQualifier, app.collections.A_2.a(Ga.f_2.class), null, new u_2(0), singleton);
                module.a(new zd.d_2<>(definition));
                // The same Yb.y_2.a value is returned after setup, as in case 1 and case 2, so the
                // result carries no module data.
                return Yb.y_2.a;
            }
            case 1: {
                N3.g_2 builder = (N3.g_2) object;
                oc.l.g(builder, "$this$navArgument");
                // The navigation argument type is fixed to T_2.d by assigning it into builder.a.a.
                // The cast only widens the generic type and does not change the value.
                T_2 type = T_2.d;
                builder.a.a = (T_2<Object>) (T_2) type;
                return Yb.y_2.a;
            }
            case 2:
                // Only checks the argument and returns the shared Yb.y_2.a value; nothing is read
                // from the T0.C_2.
                oc.l.g((T0.C_2) object, "it");
                return Yb.y_2.a;
            default: {
                kb.a_2 holder = (kb.a_2) object;
                oc.l.g(holder, "it");
                // Unlike the other cases, this one returns data, namely the holder's a field,
                // unchanged.
                return holder.a;
            }
        }
    }
}
