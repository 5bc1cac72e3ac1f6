/*
 * Scaffold body for the edit-profile screen, called by Compose with the scaffold scope, the
 * composer and change flags. It emits one layout node, reads the screen state from formState, and
 * draws EditProfileForm whenever that state's data is non-null, wiring the form's inputs to
 * view-model methods through remembered function references. After the form it adds a progress
 * indicator when the state is loading with no data, or an ErrorView whose retry calls load when
 * the state is AdFailed. Back, save and channel callbacks come from the caller; the rest are built
 * here.
 */
package app.profile.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.navigation.StringOrToggleLambda;
import app.navigation.UpdatePinReference;
import app.navigation.UpdateProfileNameReference;
import app.player.LoadReference;
import app.player.SubmitReference;
import app.state.AdBannersState;
import app.state.AdBannersStateKt;
import app.ui.cards.ErrorMessage;
import app.ui.cards.ScaffoldScope;
import app.util.DeviceScreenKt;

import K0.g_2$a_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class EditProfileContent implements Function3 {
    public final EditProfileViewModel viewModel;
    public final MutableState formState;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onSaveClick;
    /**
     * Reached through DelegatingAction when the channel entry is used; it is a remember key
     * together with the current profile.
     */
    public final Function2<Boolean, List<Long>, Unit> onChannelsChanged;

    public EditProfileContent(EditProfileViewModel viewModel, MutableState formState, Function0 onBackClick, Function0 onSaveClick, Function2 onChannelsChanged) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.onBackClick = onBackClick;
        this.onSaveClick = onSaveClick;
        this.onChannelsChanged = onChannelsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // Folds whether scaffoldScope changed into the change flags, asking the composer through
        // changed or changedInstance as the flags select.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scaffoldScope) : composer.changedInstance(scaffoldScope)) ? 4 : 2;
        }
        // Skips the whole body and keeps the previous output when the flags report nothing new and
        // the composer allows skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            Modifier modifier = DeviceScreenKt.applyDefaults(androidx.compose.foundation.layout.i_2.c(Modifier.Companion.$$INSTANCE, 1.0F));
            MeasurePolicy measurePolicy = G.j_2.e(alignment, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // The composer's applier must be an Applier before any node is emitted; otherwise
            // control ends in C0.g_2.i() and the throw.
            if (!(composer.getApplier() instanceof Applier)) {
                C0.g_2.i();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                D2.O_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            State state = formState;
            // Data is read from whatever state subclass is current, so the form is drawn for any
            // state that still carries data, loading or failed ones included.
            EditProfileState profile = (EditProfileState) ((AdBannersState) state.getValue()).getData();
            // Each M call in this body is paired with a D call; keep the pairs balanced when
            // adding or removing a branch, including the empty else at the end.
            composer.M(1522813057);
            Object empty = Composer.Companion.a;
            EditProfileViewModel viewModel = this.viewModel;
            if (profile != null) {
                G.p0_2 padding = scaffoldScope.getPadding();
                composer.M(851452320);
                boolean pinRequiredChanged = composer.changedInstance(viewModel);
                Object pinRequiredReference = composer.rememberedValue();
                // Remember pattern used for each view-model callback: the reference is rebuilt
                // only when the view model instance changed or nothing is cached yet, so
                // recomposition hands the form the same object each time.
                if (pinRequiredChanged || pinRequiredReference == empty) {
                    StringOrToggleLambda reference = new StringOrToggleLambda(1, viewModel, EditProfileViewModel.class, "updateIsPinRequiredForAdultChannels",
                            "updateIsPinRequiredForAdultChannels(Z)V", 0, 1);
                    composer.updateRememberedValue(reference);
                    pinRequiredReference = reference;
                }
                KFunction onPinRequiredChange = (KFunction) pinRequiredReference;
                composer.D();
                composer.M(851455506);
                boolean parentalControlChanged = composer.changedInstance(viewModel);
                Object parentalControlReference = composer.rememberedValue();
                if (parentalControlChanged || parentalControlReference == empty) {
                    FormOptionSelector reference = new FormOptionSelector(1, viewModel, EditProfileViewModel.class, "updateParentalControl",
                            "updateParentalControl(Lcom/example/core/model/FormOption;)V", 0);
                    composer.updateRememberedValue(reference);
                    parentalControlReference = reference;
                }
                KFunction onParentalControlChange = (KFunction) parentalControlReference;
                composer.D();
                composer.M(851457670);
                boolean pinChanged = composer.changedInstance(viewModel);
                Object pinReference = composer.rememberedValue();
                if (pinChanged || pinReference == empty) {
                    UpdatePinReference reference = new UpdatePinReference(1, viewModel, EditProfileViewModel.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(reference);
                    pinReference = reference;
                }
                KFunction onPinChange = (KFunction) pinReference;
                composer.D();
                composer.M(851459726);
                boolean profileNameChanged = composer.changedInstance(viewModel);
                Object profileNameReference = composer.rememberedValue();
                if (profileNameChanged || profileNameReference == empty) {
                    UpdateProfileNameReference reference = new UpdateProfileNameReference(1, viewModel, EditProfileViewModel.class, "updateProfileName",
                            "updateProfileName(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(reference);
                    profileNameReference = reference;
                }
                KFunction onProfileNameChange = (KFunction) profileNameReference;
                composer.D();
                composer.M(851461603);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submitReference = composer.rememberedValue();
                if (submitChanged || submitReference == empty) {
                    // submit takes no argument, so this reference is built with arity 0, unlike
                    // the setter references above, which use arity 1.
                    SubmitReference reference = new SubmitReference(0, viewModel, EditProfileViewModel.class, "submit", "submit()V", 0, 1);
                    composer.updateRememberedValue(reference);
                    submitReference = reference;
                }
                KFunction onSubmit = (KFunction) submitReference;
                composer.D();
                composer.M(851442695);
                // Keyed on the profile and the caller's callback rather than the view model,
                // because DelegatingAction captures the profile; a new profile instance gives a
                // new action.
                boolean profileChanged = composer.changedInstance(profile);
                Function2<Boolean, List<Long>, Unit> onChannelsChanged = this.onChannelsChanged;
                boolean invalid = profileChanged | composer.changed(onChannelsChanged);
                Object channelsAction = composer.rememberedValue();
                if (invalid || channelsAction == empty) {
                    channelsAction = new DelegatingAction(0, profile, onChannelsChanged);
                    composer.updateRememberedValue(channelsAction);
                }
                Function0 onChannelsClick = (Function0) channelsAction;
                composer.D();
                Function1 pinRequiredCallback = (Function1) onPinRequiredChange;
                Function1 profileNameCallback = (Function1) onProfileNameChange;
                Function1 pinCallback = (Function1) onPinChange;
                Function1 parentalControlCallback = (Function1) onParentalControlChange;
                Function0 submitCallback = (Function0) onSubmit;
                // EditProfileForm gets the profile, the scaffold padding and the caller's back and
                // save handlers, plus the remembered references cast to Function0 or Function1.
                EditProfileFormKt.EditProfileForm(profile, null, padding, this.onBackClick, onSaveClick, onChannelsClick, pinRequiredCallback,
                        profileNameCallback, pinCallback, parentalControlCallback, submitCallback, composer, 0);
            }
            composer.D();
            // The indicator appears only while nothing has loaded yet: Loading with null data
            // shows it, while Loading with data shows the form alone.
            if ((AdBannersState) state.getValue() instanceof AdBannersState.AdBannersLoading && ((AdBannersState) state.getValue()).getData() == null) {
                composer.M(1522846670);
                T.g2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else if ((AdBannersState) state.getValue() instanceof AdBannersState.AdFailed) {
                composer.M(1522849560);
                Throwable error = AdBannersStateKt.getError((AdBannersState) state.getValue());
                composer.M(1522852514);
                boolean loadChanged = composer.changedInstance(viewModel);
                Object loadReference = composer.rememberedValue();
                if (loadChanged || loadReference == empty) {
                    LoadReference reference = new LoadReference(0, viewModel, EditProfileViewModel.class, "load", "load()V", 0, 1);
                    composer.updateRememberedValue(reference);
                    loadReference = reference;
                }
                KFunction onRetry = (KFunction) loadReference;
                composer.D();
                ErrorMessage.ErrorView(error, (Function0) onRetry, null, composer, 0, 12);
                composer.D();
            } else {
                // No extra content for other states; the empty M/D pair keeps the same pairing as
                // the other branches.
                composer.M(-36151219);
                composer.D();
            }
            // Closes the node opened by startReusableNode; it runs on every pass that was not
            // skipped.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
