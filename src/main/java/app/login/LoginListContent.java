/*
 * Fills the scope from the current LoginUiState. scope.a gets the section count, a ListLookup over
 * the same list and a h0.a_2 wrapping LoginListItems. scope.g then gets one trailing h0.a_2
 * wrapping ContinueButtonItem.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import app.lists.ListLookup;
import app.ui.form.SectionState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginListContent implements Function1 {
    public final MutableState uiState;
    public final RegistrationViewModel viewModel;
    public final q0.i_2 controller;
    public final boolean enabled;

    public LoginListContent(MutableState uiState, RegistrationViewModel viewModel, q0.i_2 controller, boolean enabled) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        H.D_2 scope = (H.D_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState uiState = this.uiState;
        // The sections are read once here, so size, lookup and items all share this one list even
        // if uiState changes during this call.
        List<SectionState> sections = ((LoginUiState) uiState.getValue()).sections;
        int size = sections.size();
        ListLookup lookup = new ListLookup(sections, 1);
        RegistrationViewModel model;
        LoginListItems items = new LoginListItems(sections, model = viewModel, controller, uiState);
        scope.a(size, null, lookup, new h0.a_2(-1091073711, items, true));
        // Only the footer receives enabled; the items get the controller instead, and both get the
        // same uiState.
        ContinueButtonItem footer = new ContinueButtonItem(model, uiState, enabled);
        scope.g(new h0.a_2(153815562, footer, true));
        return Unit.INSTANCE;
    }
}
