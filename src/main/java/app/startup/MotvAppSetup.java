/*
 * A two-mode Function1 configured with a payload, a Parcelable and a kind. In kind 0 it receives a
 * KoinApplication and logs the Android Context declaration. It loads a module that Z5.f_2 fills
 * from the app and swaps in a new logger. It then loads a Provider singleton module together with
 * AppModuleHolder.module, timing the load when INFO is enabled. In the other kind it writes a
 * deep-link pattern into an N3 G_2. Payload and parcel change type with kind, so the caller must
 * pair them correctly.
 */
package app.startup;

import A.R0_2;

import N3.G_2;

import Zb.o_2;

import android.os.Parcelable;

import com.google.android.gms.internal.ads.se;

import definitions.ProviderFactory;

import app.di2.AppModuleHolder;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import navigation.NavRoute;

import app.collections.k_2;

// kind 0 starts Koin for the app, any other kind builds the "more" deep link.
public final class MotvAppSetup implements Function1 {
   public final int kind;
   /**
    * A MotvApp in kind 0; a String used as the URI scheme in the other kind.
    */
   public final Object payload;
   /**
    * A Provider in kind 0; a NavRoute in the other kind.
    */
   public final Parcelable parcel;

   /**
    * Argument order is payload, parcel, kind, unlike the field order.
    */
   public MotvAppSetup(Object payload, Parcelable parcel, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.parcel = parcel;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
      case 0: {
         ud.a_2 koinApplication = new ud.a_2((org.koin.core.KoinApplication) o);
         MotvApp app = (MotvApp) this.payload;
         se koin = koinApplication.a;
         R0_2 logger = (R0_2) koin.B;
         org.koin.core.logger.Level info = Ad.b_2.INFO;
         if (logger.e(info)) {
            R0_2 contextLogger = (R0_2) koin.B;
            contextLogger.f(info, "[init] declare Android Context");
         }

         Z5.f_2 contextDefinitions = new Z5.f_2(app, 2);
         Bd.a_2 contextModule = new Bd.a_2(0);
         contextDefinitions.a(contextModule);
         // The context module is loaded alone, before the logger swap below. Its second argument
         // is fixed at true rather than taken from koinApplication.b.
         koin.e(k_2.q(contextModule), true);
         // From here koin.B is a new ld.a_2 built with Ad.b_2.NONE, so the infoEnabled check below
         // consults this logger, not the one that logged the context declaration.
         koin.B = new ld.a_2(Ad.b_2.NONE);

         Bd.a_2 providerModule = new Bd.a_2(0);
         ProviderFactory providerFactory = new ProviderFactory((Provider) this.parcel, 1);
         Dd.c_2 rootQualifier = Ed.b_2.e;
         xd.a_2 definition = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(Provider.class), null,
               providerFactory, xd.c_2.Singleton);
         providerModule.a(new zd.d_2<>(definition));
         // providerModule is placed ahead of AppModuleHolder.module in the list handed to koin.e.
         List modules = o_2.I(new Bd.a_2[]{providerModule, AppModuleHolder.module});
         boolean infoEnabled = ((R0_2) koin.B).e(info);
         boolean createEagerInstances = koinApplication.b;
         if (infoEnabled) {
            long start = System.nanoTime();
            koin.e(modules, createEagerInstances);
            // Dividing nanoseconds by 1E06 yields milliseconds as a double; for example, 2,500,000
            // ns becomes 2.5 ms.
            double durationMs = (System.nanoTime() - start) / 1E06;
            int count = ((Ed.a_2) koin.y).b.size();
            ((R0_2) koin.B).b(info, "Koin started with " + count + " definitions in " + durationMs + " ms");
         } else {
            koin.e(modules, createEagerInstances);
         }

         return Unit.INSTANCE;
      }
      default: {
         G_2 deepLink = (G_2) o;
         String route = ((NavRoute) this.parcel).route;
         deepLink.b = (String) this.payload + "://" + route
               + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
         return Unit.INSTANCE;
      }
      }
   }
}
