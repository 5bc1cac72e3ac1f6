/*
 * Content for one profile card in the card list. It works out whether the card argument changed
 * and remembers a ProfileSelectAction built from the screen state, selection callback, card, saved
 * state and save callback. It then draws ProfileCard with that action. The action is rebuilt only
 * when one of those inputs changes, so the card keeps a stable click handler across
 * recompositions.
 */
package app.profile.ui;

import app.collections.Intrinsics;
import app.repository.AdBannersState;
import androidx.lifecycle.SavedStateHandle;
import app.profiles.ProfileCardModel;
import Z.Composer;
import nc.Function0;
import nc.Function2;
import nc.Function3;
import Yb.Unit;

public final class ProfileCardContent implements Function3 {
    public final AdBannersState<EditProfilesScreenState> profilesState;
    public final Function2<Long, String, Unit> onSelected;
    public final SavedStateHandle savedStateHandle;
    public final Function3<String, String, String, Unit> onSave;

    public ProfileCardContent(AdBannersState<EditProfilesScreenState> profilesState, Function2<? super Long, ? super String, Unit> onSelected, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> onSave) {
        this.profilesState = profilesState;
        this.onSelected = (Function2<Long, String, Unit>) onSelected;
        this.savedStateHandle = savedStateHandle;
        this.onSave = (Function3<String, String, String, Unit>) onSave;
    }

    @Override
    public final Object invoke(Object cardObject, Object composerObject, Object changedObject) {
        ProfileCardModel profileCardModel = (ProfileCardModel) cardObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(profileCardModel, "cardModel");
        // When the caller gave no change bits for the card, the composer is asked: 4 means
        // changed, 2 means the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(profileCardModel) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1129151863);
            // These bits are the card's change state. A value of 4 marks the card changed for the
            // remember check, and the bits are also passed on as ProfileCard's own mask.
            int cardChanged = intValue & 14;
            // Plain | rather than || makes every changed check run, so the composer's stored
            // comparison values stay in step on each pass.
            boolean invalid = composer.changedInstance(this.profilesState) | composer.changed(this.onSelected) | (cardChanged == 4) | composer.changedInstance(this.savedStateHandle) | composer.changed(this.onSave);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ProfileSelectAction(this.profilesState, this.onSelected, profileCardModel, this.savedStateHandle, this.onSave);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            EditProfilesScreenKt.ProfileCard(profileCardModel, function0, null, composer, cardChanged);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
