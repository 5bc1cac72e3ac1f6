/*
 * On disposal, removes the stored listener from the service's player through b0 and then clears
 * the service's eventListener field.
 */
package app.player;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerReleaseCallback2 implements Z.J_2 {
   public final PlayerService service;
   public final PlayerEventListener2 listener;

   public PlayerReleaseCallback2(PlayerService service, PlayerEventListener2 listener) {
      this.service = service;
      this.listener = listener;
   }

   @Override
   public final void a() {
      PlayerService service = this.service;
      service.getPlayer().b0(this.listener);
      service.eventListener = null;
   }
}
