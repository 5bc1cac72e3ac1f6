package zalvilio;

import app.model.ItemType;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * A channel's catch-up page (route "<root>/channel/{channel_id}"): a bar with back and the channel's
 * name, then its past programmes by day. A programme opens its detail (onOpenItem with the event
 * as a TV item); one inside the channel's timeshift plays from its start (play: the channel, from
 * then); one that can be recorded and is not yet has Record; one in my list has Remove from my
 * list. While loading nothing shows; an error shows with a retry.
 */
public final class CatchupScreenKt {
    private CatchupScreenKt() {
    }

    /**
     * onOpenChannel, onOpenWeb and onDeepLink are the route's other links (the channel's guide, a
     * web page, an app link), not offered by this page; the last five are the defaults the route
     * leaves null: modifier, the view model (resolved from Koin when null) and three unused ones.
     */
    public static void CatchupScreen(nc.a_2 onBack, nc.p_2 onOpenItem, nc.l onOpenChannel, nc.p_2 onOpenWeb, nc.l onDeepLink, nc.q_2 play,
            androidx.compose.ui.e_2 modifier, ZalviLioViewModel viewModel, Object unused1, Object unused2, Object unused3, Z.i_2 composer,
            int changed) {
        Z.j_2 c = composer.r(-2061394318);
        ZalviLioViewModel model = viewModel;
        if (model == null) {
            c.f(667488325);
            androidx.lifecycle.W_2 owner = k2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (ZalviLioViewModel) od.a_2.a(app.collections.A_2.a(ZalviLioViewModel.class), owner.r(), null, nd.a_2.a(owner, c),
                    sd.a_2.a(c), null);
            c.J();
        }
        ZalviLioViewModel vm = model;
        app.state.AdBannersState state = (app.state.AdBannersState) i2.b_2.a(vm.getUiState(), c).getValue();
        if (state instanceof app.state.AdBannersState.IdleState) {
            Z.N_2.d(c, vm, new CatchupLoadEffect(vm, null));
        }
        CatchupData data = (CatchupData) state.getData();
        String title = data != null ? data.channelName : E0.u_2.v(eu.obvano.mobile.R.string.catchup_tab_title, c);
        nc.p_2 topBar = (barComposer, flags) -> {
            Composition composition = Material.composition(barComposer);
            composition.startContainer(UiNode.ROW, null);
            Material.clickableBox(barComposer, onBack, null, true, (nc.p_2) (icon, iconFlags) -> {
                Material.image(icon, "back", null);
                return Yb.y_2.a;
            });
            Material.text(barComposer, title, null);
            composition.endContainer();
            return Yb.y_2.a;
        };
        nc.q_2 body = (scope, bodyComposer, flags) -> {
            if (data != null) {
                days(data, vm, onOpenItem, play, (Z.i_2) bodyComposer);
            } else if (state instanceof app.state.LoadState.Error) {
                nc.a_2 retry = () -> {
                    vm.load();
                    return Yb.y_2.a;
                };
                app.ui.cards.ErrorMessage.show(state.getError(), retry, null, bodyComposer, 0, 0);
            } else {
                Material.leaf(bodyComposer, null);
            }
            return Yb.y_2.a;
        };
        app.ui.cards.ScreenScaffoldKt.ScreenScaffold(modifier, h0.b_2.c(-906224683, topBar, c), null, 0L,
                h0.b_2.c(-1794012059, body, c), c, 0, 0);
        Z.A0_2 restart = c.X();
        if (restart != null) {
            restart.d = new CatchupScreenContent(onBack, onOpenItem, onOpenChannel, onOpenWeb, onDeepLink, play, modifier, viewModel, changed);
        }
    }

    private static void days(CatchupData data, ZalviLioViewModel vm, nc.p_2 onOpenItem, nc.q_2 play, Z.i_2 composer) {
        Composition composition = Material.composition(composer);
        DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault());
        DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
        String watch = E0.u_2.v(eu.obvano.mobile.R.string.watch, composer);
        String record = E0.u_2.v(eu.obvano.mobile.R.string.catchup_record, composer);
        String remove = E0.u_2.v(eu.obvano.mobile.R.string.catchup_remove_from_my_list, composer);
        composition.startContainer(UiNode.COLUMN, null);
        for (CatchupDay day : data.days) {
            Material.text(composer, day.date.format(dayFormat), null);
            for (CatchupEvent event : day.events) {
                composition.startGroup(event.id);
                composition.startContainer(UiNode.ROW, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "event:" + event.id));
                nc.a_2 open = () -> onOpenItem.l(event.id, ItemType.TV);
                composition.startContainer(UiNode.COLUMN, Material.clickable(null, open, true));
                Material.text(composer, event.title, null);
                Material.text(composer, event.startTime == null ? "" : event.startTime.format(timeFormat), null);
                composition.endContainer();
                if (event.isPlayable && event.startTime != null) {
                    Date start = Date.from(event.startTime.atZone(ZoneId.systemDefault()).toInstant());
                    button(composer, watch, () -> play.i(event.channelId, ItemType.Channel, start));
                }
                if (event.canRecord && !event.isAddedToRecordings) {
                    button(composer, record, () -> {
                        vm.addToRecordings(event.id);
                        return Yb.y_2.a;
                    });
                }
                if (event.isAddedToMyList) {
                    button(composer, remove, () -> {
                        vm.removeFromMyList(event.id);
                        return Yb.y_2.a;
                    });
                }
                composition.endContainer();
                composition.endGroup();
            }
        }
        composition.endContainer();
    }

    private static void button(Z.i_2 composer, String label, nc.a_2 onClick) {
        Material.button(composer, onClick, null, true, (nc.q_2) (scope, buttonComposer, flags) -> {
            Material.text(buttonComposer, label, null);
            return Yb.y_2.a;
        });
    }
}
