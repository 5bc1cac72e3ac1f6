/*
 * Four two-argument factory lambdas, selected by factoryId. Id 0 is the item-key function that
 * LazyRowItemsBinder uses. The other three read from an Fd.b_2 scope: id 1 builds a W2.k_2 from
 * the scope's context, id 2 builds a DownloadsViewModel from two looked-up dependencies, and the
 * default builds a ContentRepository.
 */
package app.player;

import android.content.Context;

public final class ViewModelFactories implements nc.p_2 {
    public final int factoryId;

    public ViewModelFactories(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override // nc.p_2
    public final Object l(Object obj, Object obj2) {
        switch (this.factoryId) {
            case 0:
                ((Integer) obj).intValue();
                app.ui.cards.MediaItem model = (app.ui.cards.MediaItem) obj2;
                oc.l.g(model, "model");
                return app.ui.cards.MediaItemKeys.keyOf(model);
            case 1:
                Fd.b_2 factory = (Fd.b_2) obj;
                Cd.a_2 it = (Cd.a_2) obj2;
                oc.l.g(factory, "$this$factory");
                oc.l.g(it, "it");
                Context context = J.g_2.h(factory);
                W2.k_2.d_2.a_2 builder = new W2.k_2.d_2.a_2(context);
                // Both flags are set on the builder before it becomes the parameters. The
                // parameters and a fresh W2.a_2.b_2 then go to W2.k_2 together with the same
                // context.
                builder.x = true;
                builder.u = true;
                W2.k_2.d_2 parameters = new W2.k_2.d_2(builder);
                W2.a_2.b_2 trackSelectionFactory = new W2.a_2.b_2();
                return new W2.k_2(parameters, trackSelectionFactory, context);
            case 2:
                Fd.b_2 viewModel = (Fd.b_2) obj;
                Cd.a_2 it2 = (Cd.a_2) obj2;
                oc.l.g(viewModel, "$this$viewModel");
                oc.l.g(it2, "it");
                // Each dependency is fetched with viewModel.a(null, null, ...) for its class, and
                // the result is cast, so a binding of another type throws ClassCastException.
                return new ui.saved.DownloadsViewModel((app.repository.DownloadRepository) viewModel.a(null, null, app.collections.A_2.a(app.repository.DownloadRepository.class)), (Wb.c_2) viewModel.a(null, null, app.collections.A_2.a(Wb.c_2.class)));
            default:
                Fd.b_2 single = (Fd.b_2) obj;
                Cd.a_2 it3 = (Cd.a_2) obj2;
                oc.l.g(single, "$this$single");
                oc.l.g(it3, "it");
                api.ContentApi contentApi = (api.ContentApi) single.a(null, null, app.collections.A_2.a(api.ContentApi.class));
                Gc.c_2 dispatcher = zc.P_2.a;
                Gc.b_2 dispatcher2 = Gc.b_2.z;
                // Only the looked-up ContentApi and Gc.b_2.z are passed to the repository.
                return new app.repository.ContentRepository(contentApi, dispatcher2);
        }
    }
}
