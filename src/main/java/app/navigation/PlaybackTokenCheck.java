/*
 * When invoked, either refreshes the session or starts the device. If more than timeoutMillis have
 * passed since the time read from clock, and the service is null or its player's m0() returns
 * false, the session is refreshed with the token from the stored deep link and nothing more runs.
 * In every other case the device is started, but only if the playback state is Active.
 */
package app.navigation;

import android.net.Uri;

import app.device.DeviceStarter;
import app.state.UriHolder;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackTokenCheck implements Function0<Unit> {

   public final long timeoutMillis;

   public final PlayerService playerService;

   public final UriHolder uriHolder;

   public final ApiClient apiClient;

   public final DeviceStarter deviceStarter;

   public final Z.i0_2 clock;

   public final Z.k0_2 playbackState;

   public PlaybackTokenCheck(long timeoutMillis, PlayerService playerService, UriHolder uriHolder, ApiClient apiClient, DeviceStarter deviceStarter, Z.i0_2 clock, Z.k0_2 playbackState) {
      this.timeoutMillis = timeoutMillis;
      this.playerService = playerService;
      this.uriHolder = uriHolder;
      this.apiClient = apiClient;
      this.deviceStarter = deviceStarter;
      this.clock = clock;
      this.playbackState = playbackState;
   }

   @Override
   public final Unit invoke() {
      // Example: with timeoutMillis 30000 and clock.b() 10000 ms before now, 10000 > 30000 is
      // false, so the refresh is skipped and only the Active check runs.
      if (System.currentTimeMillis() - this.clock.b() > this.timeoutMillis) {
         PlayerService service = this.playerService;

         // Past the timeout, refresh the session with the token of the stored deep link
         if (service == null || !service.getPlayer().m0()) {
            Uri uri = (Uri) this.uriHolder.uri;
            // With no stored Uri the token is null, and the refresh still runs with it.
            String token = uri != null ? uri.getQueryParameter("token") : null;
            ApiClient.refreshSession$default(this.apiClient, token, 2);
            return Unit.INSTANCE;
         }
      }

      if ((PlaybackState) this.playbackState.getValue() instanceof PlaybackState.Active) {
         this.deviceStarter.start();
      }

      return Unit.INSTANCE;
   }
}
