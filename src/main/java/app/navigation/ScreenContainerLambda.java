/*
 * Provides composable content for two hosts by variant. Variant 0 fills a ScreenContainer with
 * DeepLinkScreen, passing a Uri and two callbacks from the captured fields plus a result callback
 * cached once per slot. Any other variant adds a select-all text button to a top app bar, but only
 * when readFlag on the second field returns true. It works out whether every channel card is
 * selected, caches a ToggleAllAction keyed on that answer and the view model, and builds the
 * button label from the same answer. Both variants call skipToGroupEnd instead when the composer
 * can skip.
 */
package app.navigation;

import android.net.Uri;
import app.ui.filter.ChannelItem;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Preconditions;
import java.util.Collection;
import java.util.Iterator;
import lambdas.ComposableLambdaKt;
import layout.ButtonScope;
import layout.ScreenContainerScope;
import material.ButtonKt;
import app.profile.ui.ChannelWhitelistKt;
import app.profile.ui.ChannelsWhitelistingViewModel;
import app.profile.ui.WhitelistScreenState;
import runtime.Composer;
import runtime.MutableState;
import stdlib.Unit;

public final class ScreenContainerLambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContainerLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                ScreenContainerScope screenContainerScope = (ScreenContainerScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Preconditions.checkNotNull(screenContainerScope, "$this$ScreenContainer");
                // The body is skipped only when flags & 17 equals 16 and the composer is skipping.
                // For example, flags 16 can skip, while 0, 1 or 17 always run the body.
                int skipFlags = flags & 17;
                if (skipFlags != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2147392572);
                    Object remembered = composer.rememberedValue();
                    // No keys: the UriResultLambda is built the first time this slot is reached
                    // and reused afterwards.
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new UriResultLambda(1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onResult = (Function1) remembered;
                    composer.endReplaceGroup();
                    DeepLinkScreenKt.DeepLinkScreen(onResult, (Uri) this.first, (Function1) this.second, (Function1) this.third, null, null, null, 0L, null, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                Preconditions.checkNotNull(buttonScope, "$this$LeafScreenSmallTitleTopAppBar");
                int skipFlags = flags & 17;
                if (skipFlags == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (ChannelWhitelistKt.readFlag((Z.k0_2) this.second)) {
                    // Reading the state's value here makes this content follow later changes to
                    // the card list.
                    Iterable<ChannelItem> cardModels = (Iterable) ((WhitelistScreenState) ((MutableState) this.third).getValue()).cardModels;
                    boolean isCollection = cardModels instanceof Collection;
                    // True when the list is empty or every item is selected
                    boolean allSelected = true;
                    // An empty Collection skips the loop and keeps allSelected true, while other
                    // iterables are always walked. For example, [selected, unselected] gives false
                    // and [] gives true.
                    if (!isCollection || !((Collection) cardModels).isEmpty()) {
                        Iterator<ChannelItem> iterator = cardModels.iterator();
                        while (iterator.hasNext()) {
                            if (!iterator.next().selected) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    composer.startReplaceGroup(1096544352);
                    boolean selectionChanged = composer.changed(allSelected);
                    ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) this.first;
                    // The | keeps both change checks running on every pass. A change in either the
                    // selection answer or the view model instance builds a new ToggleAllAction.
                    boolean keysChanged = selectionChanged | composer.changedInstance(channelsWhitelistingViewModel);
                    Object remembered = composer.rememberedValue();
                    if (keysChanged || remembered == Composer.Companion.Empty) {
                        remembered = new ToggleAllAction(allSelected, channelsWhitelistingViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggleAll = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The label lambda receives the same allSelected value that the toggle action
                    // was built with.
                    ButtonKt.TextButton(onToggleAll, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(889144408, new AllSelectedContent(allSelected), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
