/*
 * Coroutine body that turns a ReminderOption into an optional Integer and hands it to the view
 * model's setReminderTime. It then clears the reminder_time entry of a SavedStateHandle. The body
 * has no suspension point, so one call of s does all the work.
 */
package app.detail;

import kotlin.NoWhenBranchMatchedException;

import model.ReminderOption;

@ec.e_2(c = "eu.obvano.mobile.ui.detail.DetailScreenKt$DetailScreen$1$1$1", f = "DetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ReminderTimeCoroutine extends ec.i_2 implements nc.p_2 {
    public final DetailViewModel viewModel;
    public final ReminderOption reminderOption;
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;

    public ReminderTimeCoroutine(DetailViewModel detailViewModel, ReminderOption reminderOption, androidx.lifecycle.SavedStateHandle lifecycleOwner, cc.d_2<? super ReminderTimeCoroutine> continuation) {
        super(2, (cc.d_2) continuation);
        this.viewModel = detailViewModel;
        this.reminderOption = reminderOption;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        zc.A_2 scope = (zc.A_2) scopeArg;
        // Invoking builds a fresh instance bound to the given continuation and runs its body with
        // the unit value.
        return ((ReminderTimeCoroutine) p((cc.d_2) continuationArg, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        ReminderOption reminderOption = this.reminderOption;
        androidx.lifecycle.SavedStateHandle lifecycleOwner = this.lifecycleOwner;
        return new ReminderTimeCoroutine(this.viewModel, reminderOption, lifecycleOwner, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(result);
        ReminderOption reminderOption = this.reminderOption;
        oc.l.g(reminderOption, "<this>");
        // Ordinal 0 gives 60, ordinal 1 gives 10, ordinal 2 gives 0 and ordinal 3 gives null. Any
        // other ordinal throws NoWhenBranchMatchedException. For example, the second enum constant
        // sets 10.
        int ordinal = reminderOption.ordinal();
        Integer num = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    num = 0;
                }
            } else {
                num = 10;
            }
        } else {
            num = 60;
        }
        this.viewModel.setReminderTime(num);
        // The value is stored first and the entry is cleared second, so the handle no longer holds
        // it once it has been applied.
        this.lifecycleOwner.set("reminder_time", null);
        return Yb.y_2.a;
    }
}
