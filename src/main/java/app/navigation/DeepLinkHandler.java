/*
 * Treats the data Uri of an incoming Intent as a deep link and picks one of three outcomes from
 * its "token" query parameter and the current playback state. If the token differs from the one in
 * the current Active or Pending state, the session is refreshed and the Uri is stored in
 * uriHolder. If there is no new token and the state is Active, DeepLinkRouter routes the Uri in
 * the current tab. Otherwise the Uri is only stored. An Intent with no data does nothing.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import app.state.UriHolder;
import app.ui.MessageHandler;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeepLinkHandler implements Function1<Intent, Unit> {

   public final ApiClient apiClient;

   public final UriHolder uriHolder;

   public final PlaybackState playbackState;

   public final N3.O_2 navController;

   public final Z.k0_2 stateHolder;

   public final PlayerService playerService;

   public final MessageHandler messageHandler;

   public DeepLinkHandler(ApiClient apiClient, UriHolder uriHolder, PlaybackState playbackState, N3.O_2 navController, Z.k0_2 stateHolder, PlayerService playerService, MessageHandler messageHandler) {
      this.apiClient      = apiClient;
      this.uriHolder      = uriHolder;
      this.playbackState  = playbackState;
      this.navController  = navController;
      this.stateHolder    = stateHolder;
      this.playerService  = playerService;
      this.messageHandler = messageHandler;
   }

   @Override
   public final Unit invoke(Intent intent) {
      oc.l.g(intent, "intent");

      Uri data = intent.getData();

      Unit unit;
      if (data == null) {
         unit = Unit.INSTANCE;
      } else {
         String token = data.getQueryParameter("token");
         // Stays null when the link has no token or the state is neither Active nor Pending, so
         // any non-null token then counts as new.
         String currentToken = null;
         if (token != null) {
            PlaybackState state = (PlaybackState) this.stateHolder.getValue();
            oc.l.g(state, "<this>");
            if (state instanceof PlaybackState.Active) {
               currentToken = ((PlaybackState.Active) state).token;
            } else if (state instanceof PlaybackState.Pending) {
               currentToken = ((PlaybackState.Pending) state).token;
            }
         }

         // A new token refreshes the session and keeps the link for later
         if (token != null && !token.equals(currentToken)) {
            ApiClient.refreshSession$default(this.apiClient, token, 2);
            this.uriHolder.uri = data;
         } else if (this.stateHolder.getValue() instanceof PlaybackState.Active) {
            // A function reference to AppNavGraph2.navigateViaDeepLinkInCurrentTab, bound to
            // navController, which the router calls as its navigation step.
            DeepLinkInCurrentTabReference navigate = new DeepLinkInCurrentTabReference(1, this.navController, AppNavGraph2.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            DeepLinkCallback callback = new DeepLinkCallback(this.playerService, this.messageHandler);
            DeepLinkRouter.route(data, navigate, callback);
         } else {
            // Reached when there is no new token and the state is not Active; the link waits in
            // uriHolder and no navigation happens.
            this.uriHolder.uri = data;
         }

         unit = Unit.INSTANCE;
      }

      return unit;
   }
}
