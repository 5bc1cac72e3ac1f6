/*
 * Holds the dependencies and streams behind the delete-account screen: the token provider and
 * session repository, the dispatcher for deletion work, a result channel wrapped as resultFlow,
 * and a state store exposed through state. ConfirmationResultCollector reads repository and
 * dispatcher and replaces deleteJob, and DeleteAccountScreen collects state.
 */
package Qa;

import Cc.T_2;
import Cc.U_2;
import Cc.X_2;
import Cc.Z_2;
import Cc.h0_2;
import Cc.i0_2;

import androidx.lifecycle.ViewModel;

import data.SmsRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.device.TokenProvider;

import zc.y0_2;

public final class DeleteAccountViewModel extends ViewModel {
    /**
     * The handle of the latest deletion, which lets a new confirmation cancel it. It stays null
     * until the first one starts.
     */
    public y0_2 deleteJob;
    public final TokenProvider repository;
    public final SmsRepository userSession;
    public final CoroutineDispatcher dispatcher;
    public final X_2 resultChannel;
    public final T_2 resultFlow;
    public final h0_2<DeleteAccountState> stateStore;
    public final U_2 state;

    public DeleteAccountViewModel(TokenProvider tokenProvider, SmsRepository smsRepository) {
        super();
        DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
        this.repository = tokenProvider;
        this.userSession = smsRepository;
        // Deletion work runs on the default dispatcher.
        this.dispatcher = defaultDispatcher;
        this.resultChannel = Z_2.a(0, 7, null);
        this.resultFlow = new T_2<>(resultChannel);
        // Starts with isDeleting false, so the button is enabled on first display.
        this.stateStore = i0_2.a(new DeleteAccountState(false));
        this.state = Cc.h_2.g(stateStore);
    }
}
