package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.detail.AssetScreensKt;
import app.model.ItemType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import snackbar.SnackbarState;

/**
 * The detail destination: AssetDetailScreen on the entry's SavedStateHandle (its arguments), joined to
 * the graph: other items' details, a genre's page, web pages (a link, an image, IMDb) and the season and reminder
 * sheets open in this tab; playing hands on to the player (a trailer as a Video); sharing sends the
 * share text to the system's chooser; messages go to the app's snackbar.
 */
public final class DetailContent implements nc.r_2 {
    public final N3.O_2 nav;
    public final Route graph;
    public final SnackbarState snackbar;
    public final nc.q_2 openPlayer;

    public DetailContent(N3.O_2 nav, Route graph, SnackbarState snackbar, nc.q_2 openPlayer) {
        this.nav = nav;
        this.graph = graph;
        this.snackbar = snackbar;
        this.openPlayer = openPlayer;
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composerArg, Object changed) {
        N3.h_2 entry = (N3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        UrlNavigation webView = new UrlNavigation(nav, graph);
        AssetScreensKt.AssetDetailScreen(true, entry.e(), (Function0) () -> nav.navigateUp(), new ItemNavigator(nav, graph),
                (Function2) (id, name) -> navigate(graph.route + "/genre/" + id), (Function1) url -> webView.invoke(url, null),
                new SeasonsNavigation(nav), (Function0) () -> navigate(graph.route + "/reminder"), webView,
                (Function1) link -> {
                    nav.navigate(Uri.parse((String) link));
                    return Yb.y_2.a;
                },
                (Function1) title -> webView.invoke("https://www.imdb.com/find?q=" + Uri.encode((String) title), title),
                openPlayer, (Function2) (id, type) -> openPlayer.invoke(id, ItemType.Video, null),
                (Function1) text -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) text);
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Yb.y_2.a;
                },
                (Function1) message -> {
                    snackbar.showSnackbar((String) message, null, SnackbarDuration.Short);
                    return Yb.y_2.a;
                }, null, null, null, null, null, null, null, composer, 0);
        return Yb.y_2.a;
    }

    private Object navigate(String route) {
        N3.k_2.t(nav, route, null, 6);
        return Yb.y_2.a;
    }
}
