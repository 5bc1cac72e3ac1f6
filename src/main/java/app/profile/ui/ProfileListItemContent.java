/*
 * Body of the list item that holds the profile cards. When not skipped, it wraps a
 * ProfileCardContent for the same screen state, selection callback, saved state and save callback
 * in a composable lambda. It hands that lambda, together with the card list, to Card.
 */
package app.profile.ui;

import app.collections.Intrinsics;
import app.repository.AdBannersState;
import androidx.lifecycle.SavedStateHandle;
import app.profiles.ProfileCardModel;
import app.ui.cards.CardKt;
import H.LazyItemScope;
import h0.ComposableLambdaImpl;
import h0.ComposableLambdaKt;
import Z.Composer;
import nc.Function2;
import nc.Function3;
import Yb.Unit;
import java.util.List;

public final class ProfileListItemContent implements Function3 {
    public final List<ProfileCardModel> channels;
    public final Function2<Long, String, Unit> onSelected;
    public final Function3<String, String, String, Unit> onSave;
    public final AdBannersState<EditProfilesScreenState> profilesState;
    public final SavedStateHandle savedStateHandle;

    public ProfileListItemContent(List<ProfileCardModel> channels, AdBannersState<EditProfilesScreenState> profilesState, Function2<? super Long, ? super String, Unit> onSelected, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> onSave) {
        this.channels = channels;
        this.profilesState = profilesState;
        this.onSelected = (Function2<Long, String, Unit>) onSelected;
        this.savedStateHandle = savedStateHandle;
        this.onSave = (Function3<String, String, String, Unit>) onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The whole body is skipped only when the masked change bits report no change and the
        // composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            SavedStateHandle savedStateHandle = this.savedStateHandle;
            Function3<String, String, String, Unit> onSave = this.onSave;
            AdBannersState<EditProfilesScreenState> profilesState = this.profilesState;
            Function2<Long, String, Unit> onSelected = this.onSelected;
            // composableLambda keeps one lambda object at this key across recompositions and
            // updates its body, so Card receives the same object each time.
            ComposableLambdaImpl cardContent = ComposableLambdaKt.composableLambda(-52648144, new ProfileCardContent(profilesState, onSelected, savedStateHandle, onSave), composer);
            // The card list is passed as is; nothing here filters or sorts it.
            CardKt.Card(this.channels, null, null, cardContent, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
