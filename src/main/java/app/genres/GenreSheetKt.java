/*
 * Builds the genre picker sheet in three layers. GenreSheet resolves the view model from the
 * current store owner while defaults are evaluated, collects its state flow and remembers three
 * callbacks. These are the load method reference for retry, a GenreSelectHandler that selects and
 * then dismisses, and a GenreRetryAction that is handed to ContentStatus.Observe.
 * GenreSheetContent draws a surface-coloured box whose child depends on the state, and it always
 * adds a dismiss button at the top end. GenreList lays the genres out in a lazy column, with a
 * background draw and a row factory that are both remembered.
 */
package app.genres;

import androidx.compose.ui.Modifier;

import util.DeviceScreenKt;

import app.util.AppUtils;

import refs.FunctionReference;

import layouts.BoxPolicies;
import layouts.ModifierElement;
import layouts.PaddingValues;
import layouts.Spacings;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.UiNode;

import app.navigation.OptionClickLambda;

import status.ContentStatus;

import material.ColorScheme;
import material.LocalColors;
import material.ProgressIndicators;

import app.ui.cards.ErrorMessage;
import app.ui.cards.ClickableButtonKt;

import runtime.ScopeUpdateScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.CompositionContext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import effects.ColorDrawLambda;

import di.DependencyScope;

import alignment.AlignmentValue;
import alignment.Alignments;

import collect.FlowStateKt;

import composition.NodeUpdates;

import defaults.DefaultExtras;

import extras.CreationExtras;

import lazy.LazyListKt;

import owners.LocalStoreOwner;

import reflect.KFunction;

import resolver.ViewModelResolver;

import scopes.CurrentScope;

import sheets.SheetContentRestartLambda;
import sheets.SheetRestartLambda;

import updater.Updaters;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import app.collections.ReflectionHelper;

import shapes.Shapes;

public final class GenreSheetKt {
    public static final void GenreSheet(Function0 function0, Function2 function2, Modifier.Companion modifier, GenreSelectionViewModel genreSelectionViewModel, Composer composer, int i) {
        GenreSelectionViewModel genreSelectionViewModel2;
        Modifier.Companion modifier2;
        Intrinsics.checkNotNullParameter(function0, "dismiss");
        Intrinsics.checkNotNullParameter(function2, "selectGenre");
        ComposerImpl composerImpl = composer.startRestartGroup(-82450704);
        // The dismiss and selectGenre flags are computed by instance comparison: 4 or 32 means
        // changed, and 2 or 16 means unchanged. The 1408 bits are set for the other slots, so they
        // are never compared.
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function2) ? 32 : 16) | 1408;
        // Because 1408 always supplies the 128 and 1024 bits, reading 1170 comes down to both
        // callbacks being marked unchanged and bit 1 being clear. For example, a new dismiss
        // lambda ORs in 4 instead of 2, so the body runs unless the caller already passed 2.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            genreSelectionViewModel2 = genreSelectionViewModel;
        } else {
            int i3;
            composerImpl.startDefaults();
            // When bit 1 of the caller's flags is set and the defaults are still valid, default
            // evaluation is skipped, and the modifier and view model are used as passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 clears bits 1024, 2048 and 4096, which are the view model parameter's flag
                // group.
                i3 = i2 & -7169;
                modifier2 = modifier;
                genreSelectionViewModel2 = genreSelectionViewModel;
            } else {
                // On this path the caller's modifier and view model are replaced: the modifier by
                // Modifier.Companion.x, and the view model by one resolved below.
                modifier2 = Modifier.Companion.x;
                // Resolve the view model from the current store owner.
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composerImpl);
                // Composition must supply a store owner; without one, the sheet cannot obtain its
                // view model and throws here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = DefaultExtras.resolve(viewModelStoreOwner, composerImpl);
                DependencyScope dependencyScope = CurrentScope.get(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model is looked up in the owner's view model store, using its creation
                // extras and the current dependency scope.
                ViewModel viewModel = ViewModelResolver.resolve(ReflectionHelper.getOrCreateKotlinClass(GenreSelectionViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, dependencyScope, null);
                composerImpl.end(false);
                composerImpl.end(false);
                genreSelectionViewModel2 = (GenreSelectionViewModel) viewModel;
                i3 = i2 & -7169;
            }
            composerImpl.endDefaults();
            // Collecting the flow as composable state means each new state value recomposes this
            // function with that value.
            MutableState mutableState = FlowStateKt.collectAsState(genreSelectionViewModel2.state, composerImpl);
            GenreSelectionViewModel.GenreSelectionState genreSelectionState = (GenreSelectionViewModel.GenreSelectionState) mutableState.getValue();
            composerImpl.startReplaceGroup(1155038370);
            boolean viewModelChanged = composerImpl.changedInstance(genreSelectionViewModel2);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            // The load reference is rebuilt only for a different view model instance, so
            // GenreSheetContent keeps receiving the same retry callback.
            if (viewModelChanged || remembered == empty) {
                remembered = new FunctionReference(0, genreSelectionViewModel2, GenreSelectionViewModel.class, "load", "load()V", 0, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            KFunction loadFunction = (KFunction) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1155034951);
            // (i3 & 14) == 4 and (i3 & 112) == 32 test whether dismiss or selectGenre was marked
            // changed. Either of these, or a different view model, remembers a fresh handler.
            boolean selectChanged = ((i3 & 14) == 4) | ((i3 & 112) == 32) | composerImpl.changedInstance(genreSelectionViewModel2);
            Object remembered2 = composerImpl.rememberedValue();
            if (selectChanged || remembered2 == empty) {
                remembered2 = new GenreSelectHandler(function2, genreSelectionViewModel2, function0);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 function1 = (Function1) remembered2;
            composerImpl.end(false);
            // Shifting left by 3 moves dismiss's pair (2/4) to 16/32, which is GenreSheetContent's
            // onDismissClick slot. For example, changed 4 becomes 32. The constant 24576 fills the
            // modifier slot, so GenreSheetContent does not compare the modifier.
            GenreSheetContent(genreSelectionState, function0, function1, (Function0) loadFunction, modifier2, composerImpl, ((i3 << 3) & 112) | 24576);
            composerImpl.startReplaceGroup(1155040485);
            // The retry action is rebuilt when the collected state holder or the view model
            // changes, because it reads both.
            boolean retryChanged = composerImpl.changed(mutableState) | composerImpl.changedInstance(genreSelectionViewModel2);
            Object remembered3 = composerImpl.rememberedValue();
            if (retryChanged || remembered3 == empty) {
                remembered3 = new GenreRetryAction(genreSelectionViewModel2, mutableState);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 function02 = (Function0) remembered3;
            composerImpl.end(false);
            // Apart from the composer, the retry action is the only non-null argument passed to
            // ContentStatus.Observe.
            ContentStatus.Observe(null, null, null, null, null, function02, null, composerImpl, 0, 95);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // If this scope is invalidated, SheetRestartLambda runs GenreSheet again. It receives
            // the modifier and view model chosen above and the caller's original flags.
            scopeUpdateScope.block = new SheetRestartLambda(function0, function2, modifier2, genreSelectionViewModel2, i, 1);
        }
    }

    /**
     * Draws the sheet for one state. Content is chosen by state kind, and the dismiss button is
     * drawn in every state.
     */
    public static final void GenreSheetContent(GenreSelectionViewModel.GenreSelectionState genreSelectionState, Function0 function0, Function1 function1, Function0 function02, Modifier.Companion modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(genreSelectionState, "state");
        Intrinsics.checkNotNullParameter(function0, "onDismissClick");
        Intrinsics.checkNotNullParameter(function1, "onGenreClick");
        Intrinsics.checkNotNullParameter(function02, "onRetryClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1650147167);
        // Bit 8 in the caller's flags switches the state comparison from equals to instance
        // identity.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(genreSelectionState) : composerImpl.changedInstance(genreSelectionState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 means all five arguments are marked unchanged (2, 16, 128, 1024, 8192) and bit 1 is
        // clear. Any changed mark, such as 2048 for a new retry callback, redraws the box.
        if ((i2 & 9363) != 9362 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.x;
            AlignmentValue contentAlignment = Alignments.Companion.TOP_CENTER;
            // The box's modifier is built from the caller's modifier, the surface colour that
            // AppUtils takes from the current colour scheme, and a rectangle shape.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 1.0f), AppUtils.surfaceColor((ColorScheme) composerImpl.consume(LocalColors.SCHEME), composerImpl), Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(contentAlignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, background);
            UiNode.COMPANION.getClass();
            LayoutNode.Factory factory = UiNode.Companion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A layout node is created while inserting and reused otherwise. The measure policy,
            // composition locals, key hash and modifier are then written into it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, UiNode.Companion.SET_LOCAL_MAP);
            UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updaters.set(composerImpl, materialized, UiNode.Companion.SET_MODIFIER);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Initial and Loading both show a circular progress indicator. Each branch uses its
            // own replace group, so a change of state kind swaps the group's content.
            if (genreSelectionState.equals(GenreSelectionViewModel.GenreSelectionState.Initial.INSTANCE) || genreSelectionState.equals(GenreSelectionViewModel.GenreSelectionState.Loading.INSTANCE)) {
                composerImpl.startReplaceGroup(-1281485675);
                ProgressIndicators.Circular(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.end(false);
            } else if (genreSelectionState instanceof GenreSelectionViewModel.GenreSelectionState.Loaded) {
                composerImpl.startReplaceGroup(-1281391435);
                // Shifting right by 3 moves onGenreClick's pair (128/256) to 16/32, which is
                // GenreList's handler slot. The list slot is left at 0, so GenreList compares the
                // list itself.
                GenreList(((GenreSelectionViewModel.GenreSelectionState.Loaded) genreSelectionState).genres, function1, null, composerImpl, (i2 >> 3) & 112);
                composerImpl.end(false);
            } else {
                // Only an implementation other than the four handled here reaches this branch. It
                // closes its group and then throws NoWhenBranchMatchedException.
                if (!(genreSelectionState instanceof GenreSelectionViewModel.GenreSelectionState.Failed)) {
                    composerImpl.startReplaceGroup(651396965);
                    composerImpl.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(-1281205094);
                // Shifting right by 6 moves onRetryClick's pair (1024/2048) to 16/32, which is the
                // error view's callback slot. For example, 2048 becomes 32.
                ErrorMessage.Content(((GenreSelectionViewModel.GenreSelectionState.Failed) genreSelectionState).error, function02, null, composerImpl, (i2 >> 6) & 112, 12);
                composerImpl.end(false);
            }
            // Shifting right by 3 moves dismiss's pair (16/32) down to 2/4 for the button. The
            // button is aligned to the box's top end through boxScope.
            ClickableButtonKt.ClickableButton((i2 >> 3) & 14, 0, (Z.Composer) composerImpl, boxScope.b(DeviceScreenKt.insetsPadding(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, 30, 7)), Alignments.Companion.TOP_END), function0);
            // This closes the reusable node group opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SheetContentRestartLambda(genreSelectionState, function0, function1, function02, modifier, i, 1);
        }
    }

    /**
     * Shows the genres in a lazy column with spacing 8 between items. Rows are produced by a
     * remembered factory built from the list and the click handler.
     */
    public static final void GenreList(List list, Function1 function1, Modifier.Companion modifier, Composer composer, int i) {
        int i2;
        Modifier.Companion modifier2;
        ComposerImpl composerImpl = composer.startRestartGroup(-859828470);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // 384 marks the modifier slot as fixed, so only the list and the handler decide whether
        // the list is skipped.
        i2 |= 384;
        // Skipping needs 146, meaning the list and handler are marked unchanged (2 and 16) and bit
        // 1 is clear, and the composer must allow skipping.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion.x;
            long color = AppUtils.surfaceColor((ColorScheme) composerImpl.consume(LocalColors.SCHEME), composerImpl);
            PaddingValues paddingValues = androidx.compose.foundation.layout.g_2.b(0.0f, 28, 0.0f, 128, 5);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.c(modifier2, 1.0f);
            composerImpl.startReplaceGroup(889521530);
            // The draw lambda is keyed on the surface colour, so a theme colour change builds a
            // new one, and it is reused otherwise.
            boolean colorChanged = composerImpl.changed(color);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (colorChanged || remembered == empty) {
                remembered = new ColorDrawLambda(1, color);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composerImpl.end(false);
            Modifier listModifier = androidx.compose.ui.c_2.a(androidx.compose.ui.draw.a_2.c(fillModifier, drawBlock), new ModifierElement(3));
            Spacings.Spacing spacing = Spacings.spaced(8);
            composerImpl.startReplaceGroup(889535697);
            // (i2 & 112) == 32 means the caller marked the handler changed. That mark, or a
            // different list instance, rebuilds the row factory.
            boolean itemsChanged = ((i2 & 112) == 32) | composerImpl.changedInstance(list);
            Object remembered2 = composerImpl.rememberedValue();
            if (itemsChanged || remembered2 == empty) {
                remembered2 = new OptionClickLambda(1, list, function1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 function12 = (Function1) remembered2;
            composerImpl.end(false);
            // The remembered factory is LazyColumn's content, combined with the padding and
            // spacing built above.
            LazyListKt.LazyColumn(listModifier, null, paddingValues, false, spacing, null, null, false, function12, composerImpl, 24960, 234);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On invalidation, GenreListContent runs GenreList again with the same list, handler,
            // modifier and original flags.
            scopeUpdateScope.block = new GenreListContent(list, function1, modifier2, i);
        }
    }
}
