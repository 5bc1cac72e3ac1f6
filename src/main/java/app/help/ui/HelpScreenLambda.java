/*
 * Re-runs HelpLayouts.HelpScreenLayout with thirteen values captured at construction, serving as
 * the call that is repeated when that layout must be drawn again. The flags come from Z.C0_2.a(1)
 * on every call rather than from the int passed in, so each re-run supplies the same flag value.
 */
package app.help.ui;

import androidx.lifecycle.SavedStateHandle;

import app.ui.cards.AdBannerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import app.analytics.Analytics;

public final class HelpScreenLambda implements Function2<Composer, Integer, Unit> {
    public final SavedStateHandle handle;
    public final Function0 navigateBack;
    public final Function2 navigateToDeleteAccount;
    public final Function2 navigateToPinAction;
    public final Function3 navigateToPin;
    public final Function1 navigateToPortalPage;
    public final Function2 onRetry;
    public final Function1 onPageSelected;
    public final Function3 onPinRequested;
    public final Analytics state;
    public final Long pinResult;
    public final String title;
    public final AdBannerViewModel snackbarHostState;

    public HelpScreenLambda(SavedStateHandle savedStateHandle, Function0 function0, Function2 function2, Function2 function22, Function3 function3, Function1 function1, Function2 function23, Function1 function12, Function3 function32, Analytics analytics, Long l, String str, AdBannerViewModel adBannerViewModel, int i) {
        this.handle = savedStateHandle;
        this.navigateBack = function0;
        this.navigateToDeleteAccount = function2;
        this.navigateToPinAction = function22;
        this.navigateToPin = function3;
        this.navigateToPortalPage = function1;
        this.onRetry = function23;
        this.onPageSelected = function12;
        this.onPinRequested = function32;
        this.state = analytics;
        this.pinResult = l;
        this.title = str;
        this.snackbarHostState = adBannerViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        int updateChangedFlags = Z.C0_2.a(1);
        // Arguments must stay in this order. navigateToDeleteAccount, navigateToPinAction and
        // onRetry all have the raw Function2 type, so a swap would compile but send calls to the
        // wrong action.
        HelpLayouts.HelpScreenLayout(this.handle, this.navigateBack, this.navigateToDeleteAccount, this.navigateToPinAction, this.navigateToPin, this.navigateToPortalPage, this.onRetry, this.onPageSelected, this.onPinRequested, this.state, this.pinResult, this.title, this.snackbarHostState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
