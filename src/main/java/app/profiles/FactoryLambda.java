/*
 * Runs one of seven zero-argument actions chosen by kind on a single captured target, whose
 * expected type differs per kind and is cast at invoke time. Kinds 0, 2, 3 and 5 act for their
 * side effect and return Unit, while kinds 1 and 4 and the default return a value. A target of the
 * wrong type for its kind throws ClassCastException on invoke.
 */
package app.profiles;

import android.app.ActivityManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.model.ItemType;

import app.navigation.NavigationLambda;
import app.navigation.Screen;

import playback.PlayerController;

import app.tvguide.TvGuideController;
import tvguide.TvGuideLazyBuilder;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryLambda implements Function0 {
    public final int kind;
    public final Object target;

    public FactoryLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ProfilesViewModel) this.target).load();
                return Unit.INSTANCE;
            case 1:
                {
                    // The function is read from the state on each invoke, so the builder gets
                    // whatever function the state holds at that moment.
                    Function1 function1 = (Function1) ((MutableState) this.target).getValue();
                    return new TvGuideLazyBuilder(function1);
                }
            case 2:
                {
                    String route = Screen.Target.INSTANCE.route;
                    N3.O_2 navController = (N3.O_2) this.target;
                    // The NavigationLambda built with kind 1 gets the same navController and is
                    // passed with the target route to navController.s.
                    navController.s(route, new NavigationLambda(navController, 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Restarts playback of the player's current item
                    PlayerService playerService = (PlayerService) this.target;
                    // A null service does nothing. A non-null service whose playerController was
                    // never set throws from throwUninitializedPropertyAccessException.
                    if (playerService != null) {
                        PlayerController playerController = playerService.playerController;
                        if (playerController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("playerController");
                            throw null;
                        }
                        Long itemId = playerController.itemId;
                        ItemType itemType = playerController.itemType;
                        // Nothing plays unless both itemId and itemType are set. A stored source
                        // then takes priority; without one, isLive picks playLive, otherwise play
                        // is called with startPosition.
                        if (itemId != null && itemType != null) {
                            String source = playerController.source;
                            if (source != null) {
                                PlayerController.playFromSource(playerController, source, itemId, itemType, playerController.startPosition, 16);
                            } else if (playerController.isLive) {
                                PlayerController.playLive(playerController, itemId, itemType, 20);
                            } else {
                                PlayerController.play(playerController, itemId, itemType, playerController.startPosition, false, false, 184);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Returns whatever provider.get() returns at call time; nothing is cached here.
                return ((TvGuideController) this.target).provider.get();
            case 5:
                {
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Memory cache sized to a share of the app's memory, smaller on low-RAM devices
                    H4.c_2.a_2 builder = new H4.c_2.a_2();
                    Context context = ((y4.k_2.a_2) this.target).a;
                    // Starts at 0.2 and drops to 0.15 only when ActivityManager reports a low-RAM
                    // device. Any exception from the lookup, including checkNotNull failing on a
                    // null service, leaves 0.2.
                    double d = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15;
                        }
                    } catch (Exception e) {}
                    // Both possible values, 0.2 and 0.15, lie inside [0.0, 1.0], so this check
                    // does not throw here.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    builder.a = new H4.b_2(d, context);
                    H4.g_2 weakCache = new H4.g_2();
                    H4.b_2 maxSizeFactory = builder.a;
                    // builder.a was assigned just above, so this branch is not reached from this
                    // code.
                    if (maxSizeFactory == null) {
                        throw new IllegalStateException("maxSizeBytesFactory == null");
                    }
                    long longValue = ((Number) maxSizeFactory.invoke()).longValue();
                    // The size from the factory picks the strong cache. Any positive value, for
                    // example 1000, builds H4.f_2 with that size, while zero or a negative value
                    // builds H4.a_2. Both share the weakCache that H4.e_2 also receives.
                    H4.h_2 strongCache = longValue > 0L ? new H4.f_2(longValue, weakCache) : new H4.a_2(weakCache);
                    return new H4.e_2(strongCache, weakCache);
                }
        }
    }
}
