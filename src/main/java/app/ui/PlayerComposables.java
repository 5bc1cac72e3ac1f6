/*
 * Draws the sort-channels screen from a BralaZoViewModel.UiState and hands each user action back
 * through the callbacks it receives, keeping no state of its own. Every container and group opened
 * on the Composition is closed in reverse order before a function returns. Private helpers build
 * the move icons and labelled buttons, and LoadOnce asks for the first load.
 */
package app.ui;

import eu.obvano.core.model.Channel;

import java.util.List;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** The sort-channels screen's content (BralaZoScreen calls it). */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /**
     * A bar with back (onBack) and the title, then the channels in their order, each with move up
     * and move down (onMove(from, to)); Save order (onSave, not while saving) and Restore default
     * order (onRestore, which asks first). The channels are loaded (onLoad) when first shown; an
     * error shows with a retry.
     */
    public static void BralaZoContent(BralaZoViewModel.UiState state, kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function2 onMove,
            nc.a_2 onBack, nc.a_2 onRestore, kotlin.jvm.functions.Function0 onSave, Object modifier, Z.i_2 composer, int changed) {
        // Paired with composer.D at the end; every branch below falls through to it, and an early
        // return in between would leave it unpaired.
        composer.M(-468220339);
        Composition composition = Material.composition(composer);
        // The effect is keyed by the fixed string "load", not by state or onLoad; LoadOnce's body
        // calls onLoad once per run.
        Z.N_2.d(composer, "load", new LoadOnce(onLoad, null));
        composition.startContainer(UiNode.COLUMN, modifier);
        composition.startContainer(UiNode.ROW, null);
        Material.clickableBox(composer, onBack, null, true, (nc.p_2) (icon, flags) -> {
            Material.image(icon, "back", null);
            return Yb.y_2.a;
        });
        Material.text(composer, E0.u_2.v(eu.obvano.mobile.R.string.sort_channels_title, composer), null);
        composition.endContainer();
        // Loaded draws the rows and buttons, Error the message with onLoad as its retry, and any
        // other state, Loading here, an empty leaf.
        if (state instanceof BralaZoViewModel.UiState.Loaded) {
            BralaZoViewModel.UiState.Loaded loaded = (BralaZoViewModel.UiState.Loaded) state;
            List<Channel> channels = loaded.channels;
            for (int i = 0; i < channels.size(); i++) {
                // A per-iteration copy, since the move lambdas capture it and i itself keeps
                // changing.
                int index = i;
                Channel channel = channels.get(i);
                // Each row's group key is its channel id rather than its position; endGroup after
                // the row closes it.
                composition.startGroup(channel.id);
                composition.startContainer(UiNode.ROW, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "channel:" + channel.id));
                Material.text(composer, channel.name, null);
                // The first row gets no move up and the last no move down, so a one-channel list
                // shows neither.
                if (index > 0) {
                    move(composer, "move up", () -> onMove.invoke(index, index - 1));
                }
                if (index < channels.size() - 1) {
                    // With [A, B, C], move down on A calls onMove(0, 1); BralaZoViewModel.move
                    // removes A, leaving [B, C], and inserts it at 1, giving [B, A, C].
                    move(composer, "move down", () -> onMove.invoke(index, index + 1));
                }
                composition.endContainer();
                composition.endGroup();
            }
            // Both buttons are disabled while loaded.saving is set; onSave is wrapped in an nc.a_2
            // lambda, while onRestore already is one.
            button(composer, E0.u_2.v(eu.obvano.mobile.R.string.sort_channels_save, composer), !loaded.saving, () -> onSave.invoke());
            button(composer, E0.u_2.v(eu.obvano.mobile.R.string.sort_channels_restore, composer), !loaded.saving, onRestore);
        } else if (state instanceof BralaZoViewModel.UiState.Error) {
            app.ui.cards.ErrorMessage.show(((BralaZoViewModel.UiState.Error) state).error, onLoad, null, composer, 0, 0);
        } else {
            Material.leaf(composer, null);
        }
        composition.endContainer();
        composer.D();
    }

    /** The items, each as its text, then the given content; a click on the list runs onClick. */
    public static void ListContent(List items, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
        composer.M(-1718034512);
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, Material.clickable(modifier, onClick, true));
        // Each item goes to Material.text as an Object, and itemContent is drawn once after all
        // items, not per item.
        for (Object item : items) {
            Material.text(composer, item, null);
        }
        Material.content(itemContent, composer);
        composition.endContainer();
        composer.D();
    }

    /** The player in its ready state; its options and listener carry nothing told. */
    public static void PlayerContent(PlayerUiState.Ready player, PlayerOptions options, PlayerListener listener,
            androidx.compose.ui.Modifier.Companion modifier, Z.i_2 composer, int changed) {
        Material.leaf(composer, modifier);
    }

    /** The player's controls: the given content; which action is which is told nowhere. */
    public static void PlayerControls(PlayerUiState.Ready player, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content,
            PlayerOptions options, PlayerListener listener, kotlin.jvm.functions.Function0 secondaryAction,
            androidx.compose.ui.Modifier.Companion modifier, Z.i_2 composer, int changed) {
        Material.box(composer, modifier, content);
    }

    private static void move(Z.i_2 composer, String description, nc.a_2 onClick) {
        // The icon's content description is the given text, "move up" or "move down", and the box
        // is always enabled.
        Material.clickableBox(composer, onClick, null, true, (nc.p_2) (icon, flags) -> {
            Material.image(icon, description, null);
            return Yb.y_2.a;
        });
    }

    private static void button(Z.i_2 composer, String label, boolean enabled, nc.a_2 onClick) {
        // The label is drawn with the composer the button hands its content, not the outer one.
        Material.button(composer, onClick, null, enabled, (nc.q_2) (scope, buttonComposer, flags) -> {
            Material.text(buttonComposer, label, null);
            return Yb.y_2.a;
        });
    }

    /** The first-composition effect: loads the channels. */
    static final class LoadOnce extends ec.i_2 implements nc.p_2 {
        final kotlin.jvm.functions.Function0 onLoad;

        LoadOnce(kotlin.jvm.functions.Function0 onLoad, cc.d_2 continuation) {
            super(2, continuation);
            this.onLoad = onLoad;
        }

        @Override
        public Object l(Object scope, Object continuation) {
            // l builds a fresh LoadOnce on the given continuation through p and runs its body s
            // straight away; s rethrows a failed result before calling onLoad.
            return ((LoadOnce) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
        }

        @Override
        public cc.d_2 p(cc.d_2 continuation, Object scope) {
            return new LoadOnce(onLoad, continuation);
        }

        @Override
        public Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            onLoad.invoke();
            return Yb.y_2.a;
        }
    }
}
