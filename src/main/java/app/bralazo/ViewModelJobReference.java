/*
 * No-argument callable reference that restarts a view-model job, chosen by variant. Variant 0 is
 * load() for BralaZoViewModel and starts LoadChannelsTask; any other variant starts QrLoginTask
 * for QrLoginViewModel. Each path cancels the job previously kept in the view model's field,
 * passes the new task to BuildersKt.p with that view model's dispatcher, and stores the returned
 * Job. Repeated calls therefore leave only the latest job referenced.
 */
package app.bralazo;

import androidx.lifecycle.T_2;

import app.login.QrLoginTask;
import app.login.QrLoginViewModel;

import app.ui.LoadChannelsTask;
import app.ui.BralaZoViewModel;

import builders.BuildersKt;

import coroutinescore.Job;

import functions.Function0;

import jvm.FunctionReferenceImpl;

import stdlib.Unit;

import viewmodel.ViewModelScope;

public final class ViewModelJobReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public ViewModelJobReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                BralaZoViewModel sortViewModel = (BralaZoViewModel) this.receiver;
                // Calling load again while channels are still loading cancels the older run before
                // the new one starts.
                Job loadJob = sortViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                ViewModelScope sortScope = T_2.a(sortViewModel);
                LoadChannelsTask loadChannelsTask = new LoadChannelsTask(sortViewModel, null);
                sortViewModel.loadJob = BuildersKt.p(sortScope, sortViewModel.dispatcher, null, loadChannelsTask, 2);
                return Unit.INSTANCE;
            default:
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.receiver;
                // Login follows the same cancel-then-replace order, so a repeated call abandons
                // the earlier attempt.
                Job loginJob = qrLoginViewModel.loginJob;
                if (loginJob != null) {
                    loginJob.cancel(null);
                }
                ViewModelScope loginScope = T_2.a(qrLoginViewModel);
                QrLoginTask qrLoginTask = new QrLoginTask(qrLoginViewModel, null);
                // The stored Job is what the next call cancels; a null field on the first call
                // simply skips the cancel.
                qrLoginViewModel.loginJob = BuildersKt.p(loginScope, qrLoginViewModel.dispatcher, null, qrLoginTask, 2);
                return Unit.INSTANCE;
        }
    }
}
