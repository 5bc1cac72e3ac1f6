/*
 * Content lambda for the player screen, wrapped in a theme chosen from the current PlayerMode. On
 * each call it either skips, when the changed flags and the composer allow it, or builds bottom
 * padding from the mode. In the second case it passes every captured field, along with that
 * padding, to a PlayerScreenComposable wrapped under a constant key. Everything it draws on is
 * captured at construction, and nothing is stored between calls.
 */
package app.navigation;

import app.player.BrightnessManager;
import app.provider.SearchState;
import app.ui.MessageHandler;
import app.ui.utils.PlayerMode;
import app.ui.utils.PlayerThemes;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.player.PlayerDimens;

/**
 * Raw Function2: the first argument is the composer and the second is the changed bitmask, boxed
 * as a Number.
 */
public final class PlayerScreenContent implements Function2 {
   public final PlayerMode mode;
   public final PlayerService playerService;
   public final N3.O_2 navController;
   public final Portal portal;
   public final MessageHandler messageHandler;
   public final Function1<String, Unit> onSearch;
   public final Function1<Provider, Unit> onProviderSelected;
   public final Function0<Unit> onBack;
   public final Function1<String, Unit> onQueryChange;
   public final SearchState searchState;
   public final Function0<Unit> onRefresh;
   public final Function0<Unit> onClose;
   public final Function1<Profile, Unit> onProfileSelected;
   public final Function1<String, Unit> onSubmit;
   public final boolean expanded;
   public final BrightnessManager brightnessManager;
   public final Z.k0_2 visibleState;

   public PlayerScreenContent(PlayerMode mode, PlayerService playerService, N3.O_2 navController,
                                   Portal portal, MessageHandler messageHandler,
                                   Function1 onSearch, Function1 onProviderSelected, Function0 onBack,
                                   Function1 onQueryChange, SearchState searchState, Function0 onRefresh,
                                   Function0 onClose, Function1 onProfileSelected, Function1 onSubmit,
                                   boolean expanded, BrightnessManager brightnessManager, Z.k0_2 visibleState) {
      this.mode               = mode;
      this.playerService      = playerService;
      this.navController      = navController;
      this.portal             = portal;
      this.messageHandler     = messageHandler;
      this.onSearch           = onSearch;
      this.onProviderSelected = onProviderSelected;
      this.onBack             = onBack;
      this.onQueryChange      = onQueryChange;
      this.searchState        = searchState;
      this.onRefresh          = onRefresh;
      this.onClose            = onClose;
      this.onProfileSelected  = onProfileSelected;
      this.onSubmit           = onSubmit;
      this.expanded           = expanded;
      this.brightnessManager  = brightnessManager;
      this.visibleState       = visibleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 $composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Content is built unless the low two bits of changed equal 2 and $composer.u() returns
        // true. Example: changed 6 gives 6 & 3 = 2, so skipping depends on u(); changed 1 gives 1,
        // so content is always built.
        if ((changed & 3) != 2 || !$composer.u()) {
           PlayerMode mode     = this.mode;
           // Leave room for the minimized player panel
           G.r0_2 paddingValues = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, mode == PlayerMode.Minimized ? PlayerDimens.PanelTotalHeight : 0, 7);
           // The theme is looked up from mode alone through PlayerThemes.themeFor.
           Z.y0_2 themeConfig = PlayerThemes.INSTANCE.themeFor(mode);
           var modeValue = this.mode;
           // Constant key handed to h0.b_2.c together with the content and the composer.
           int key = -1566637622;
           // Fields are copied to locals and passed by position. PlayerScreenComposable takes them
           // in a different order from this class (paddingValues second, mode after onSubmit), so
           // a change to either constructor needs this call checked.
           var playerService = this.playerService;
           var navController = this.navController;
           var portal = this.portal;
           var messageHandler = this.messageHandler;
           var onSearch = this.onSearch;
           var onProviderSelected = this.onProviderSelected;
           var onBack = this.onBack;
           var onQueryChange = this.onQueryChange;
           var searchState = this.searchState;
           var onRefresh = this.onRefresh;
           var onClose = this.onClose;
           var onProfileSelected = this.onProfileSelected;
           var onSubmit = this.onSubmit;
           boolean expanded = this.expanded;
           var brightnessManager = this.brightnessManager;
           var visibleState = this.visibleState;
           // The themed content goes to Z.x_2.a along with the composer and the constant 56.
           Z.x_2.a(themeConfig, h0.b_2.c(
              key,
              new PlayerScreenComposable(playerService, paddingValues, navController, portal, messageHandler, onSearch, onProviderSelected, onBack, onQueryChange, searchState, onRefresh, onClose, onProfileSelected, onSubmit, modeValue, expanded, brightnessManager, visibleState),
              $composer
           ), $composer, 56);
        } else {
           // Skip path: no padding, theme or content is built on this call.
           $composer.z();
        }

        return Unit.INSTANCE;
   }
}
