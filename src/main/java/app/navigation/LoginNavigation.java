/*
 * A zero-argument action whose kind sets both the type of target and the work done. Kind 0
 * navigates target to the "login/registration" route. Kind 1 launches a ChannelsLoadCoroutine in
 * the view model's scope on its dispatcher. Any other kind returns what oc.k_2.q gives for target.
 */
package app.navigation;

import app.profile.ui.ChannelsLoadCoroutine;
import app.profile.ui.ChannelsWhitelistingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginNavigation implements Function0<Object> {

   public final int kind;
   public final Object target;

   public LoginNavigation(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Destinations.Login.INSTANCE.getClass();
            String route = "login/registration";
            N3.k_2.t((N3.O_2)this.target, route, null, 6);
            return Unit.INSTANCE;
         case 1:
            ChannelsWhitelistingViewModel viewModel = (ChannelsWhitelistingViewModel)this.target;
            l2.a_2 viewModelScope = androidx.lifecycle.T_2.a(viewModel);
            ChannelsLoadCoroutine coroutine = new ChannelsLoadCoroutine(viewModel, null);
            J.g_2.p(viewModelScope, viewModel.dispatcher, null, coroutine, 2);
            return Unit.INSTANCE;
         default:
            // Unlike the other branches, this one returns that call's result instead of Unit.
            return oc.k_2.q((Yb.i_2)this.target);
      }
   }
}
