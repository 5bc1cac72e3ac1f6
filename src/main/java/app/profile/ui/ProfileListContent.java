/*
 * Builds the items of the profile list column. The first item is always added and shows the card
 * list with the selection and save callbacks. A second item, holding the new-profile content with
 * onCreate, is added only when the screen state currently holds a value.
 */
package app.profile.ui;

import app.collections.Intrinsics;
import app.repository.AdBannersState;
import androidx.lifecycle.SavedStateHandle;
import java.util.List;
import nc.Function0;
import nc.Function1;
import nc.Function2;
import nc.Function3;
import H.LazyListScope;
import h0.ComposableLambdaImpl;
import Yb.Unit;

public final class ProfileListContent implements Function1 {
    public final List channels;
    public final Function2 onProfileSelected;
    public final Function0 onCreate;
    public final Function3 onProfileSaved;
    public final AdBannersState profilesState;
    public final SavedStateHandle savedStateHandle;

    public ProfileListContent(AdBannersState profilesState, List channels, Function2 onProfileSelected, SavedStateHandle savedStateHandle, Function3 onProfileSaved, Function0 onCreate) {
        this.profilesState = profilesState;
        this.channels = channels;
        this.onProfileSelected = onProfileSelected;
        this.savedStateHandle = savedStateHandle;
        this.onProfileSaved = onProfileSaved;
        this.onCreate = onCreate;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // onCreate is not passed to the card item; only the second item receives it.
        ProfileListItemContent itemContent = new ProfileListItemContent(this.channels, this.profilesState, this.onProfileSelected, this.savedStateHandle, this.onProfileSaved);
        lazyListScope.item(new ComposableLambdaImpl(-774566519, itemContent, true));
        // The state is read while the items are built, and a null value leaves the list with only
        // the card item.
        EditProfilesScreenState state = (EditProfilesScreenState) this.profilesState.getValue();
        if (state != null) {
            ContentItem contentItem = new ContentItem(state, (app.state.AdBannersState) this.profilesState, this.onCreate, this.savedStateHandle, this.onProfileSaved);
            lazyListScope.item(new ComposableLambdaImpl(888627957, contentItem, true));
        }
        return Unit.INSTANCE;
    }
}
