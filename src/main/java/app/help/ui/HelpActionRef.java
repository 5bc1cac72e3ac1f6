/*
 * Acts as a no-argument callback bound to one receiver, with classId choosing the action. 0
 * reloads an AdBannerViewModel. 1 starts DetailLoadBlock for a DetailViewModel through J.g_2.p on
 * that view model's dispatcher. Any other value calls e(null) on a QrLoginViewModel's loginJob.
 * The receiver's type must match classId, or the cast throws ClassCastException.
 */
package app.help.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.detail.DetailLoadBlock;
import app.detail.DetailViewModel;
import app.login.QrLoginViewModel;
import app.ui.cards.AdBannerViewModel;

import androidx.lifecycle.T_2;

public final class HelpActionRef extends FunctionReferenceImpl implements Function0 {
    // Selects which of the referenced view model actions this instance runs.
    public final int classId;

    public HelpActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.classId) {
            case 0:
                ((AdBannerViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 1:
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before the launch is
                // attempted.
                detailViewModel.getClass();
                J.g_2.p(T_2.a(detailViewModel), detailViewModel.dispatcher, null, new DetailLoadBlock(detailViewModel, null), 2);
                return Unit.INSTANCE;
            default:
                zc.n0_2 job = ((QrLoginViewModel) this.receiver).loginJob;
                // With no login job set, this call does nothing.
                if (job != null) {
                    job.e(null);
                }
                return Unit.INSTANCE;
        }
    }
}
