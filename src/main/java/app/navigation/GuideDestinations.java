/*
 * Registers three destinations on the builder, each under the graph's route so every graph gets
 * its own copies: a channel page with channel_id and a name query argument, a sort screen, and a
 * bottom sheet nested under the sort route. The sheet answers through setPreviousEntryResult and
 * closes with navigateUp, both bound to the same controller.
 */
package app.navigation;

/**
 * The pages of the live-channels area every tab graph holds (NavigationExtensions.addCommonDestinations
 * adds them): a channel's catch-up page ("<graph>/channel/{channel_id}?name="), the sort-channels
 * screen ("<graph>/sortChannels") and its restore confirmation sheet ("<graph>/sortChannels/restore").
 */
public final class GuideDestinations {
    private GuideDestinations() {
    }

    public static void add(N3.M_2 builder, N3.O_2 nav, Route graph, nc.q_2 openPlayer) {
        // These names must match the {channel_id} and {name} placeholders in the route below.
        java.util.List channelArguments = java.util.Arrays.asList(K0.I_2.e("channel_id", new tvguide.ChannelNavArgument(1)),
                K0.I_2.e("name", new tvguide.ChannelNavArgumentType(1)));
        O3.t_2.a(builder, graph.route + "/channel/{channel_id}?name={name}", channelArguments, null,
                new h0.a_2(-1390436219, new ComposableRouteContent(nav, graph, openPlayer), true), 252);
        O3.t_2.a(builder, graph.route + "/sortChannels", null, null, new h0.a_2(1085321627,
                new app.bralazo.BralaZoScreen(new app.bralazo.EventsHandler(nav), new app.bralazo.PlayerHandler(nav),
                        new app.bralazo.PlayerActions(nav, graph)), true), 254);
        // With nav as receiver, the sheet's result lands on this controller's previous back-stack
        // entry.
        SettingsStore result = new SettingsStore(2, nav, NavigationExtensions.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
        RefreshAction close = new RefreshAction(0, nav, N3.O_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        // Sits under "/sortChannels", so it opens over the sort screen.
        X5.h_2.a(builder, graph.route + "/sortChannels/restore", null, new h0.a_2(-429327434, new app.bralazo.BralaZoBottomSheet(result, close), true), 6);
    }
}
