/*
 * Builds objects for a dependency container, one kind per instance, selected by the id fixed at
 * construction. Most branches fetch constructor arguments by class from the first argument, and
 * case 3 also takes the room String from the second argument. Case 1 is different: it acts as a
 * fold step over context elements, taking an accumulator and one element and returning that same
 * accumulator. Ids other than 0 to 4 reach the default branch, which returns the message DAO of
 * the AppDatabase.
 */
package app.di;

import app.api.ProgramRepository;
import app.chat.ChatViewModel;
import app.device.TokenProvider;
import app.repository.MessagingRepository;
import app.repository.RowRepository;
import app.service.WorkScheduler;
import app.usecase.ChatMessageUseCase;
import app.util.ScopeHelper;

import eu.obvano.core.database.AppDatabase;

import androidx.work.WorkManager;

import zc.B0_2;
import zc.P_2;

// Dependency definitions; the id picks which one this instance builds.
public final class ServiceDefinitions implements nc.p_2 {
    public final int id;

    public ServiceDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                Object resolve = ((Kd.J_2) viewModelScope.a(Dd.b_2.f(Qualifiers.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ProgramRepository.class);
                return (ProgramRepository) resolve;
            case 1:
                // Installs each thread context element and records its previous value.
                Ec.E_2 contextFolder = (Ec.E_2) obj;
                cc.f_2.a_2 element = (cc.f_2.a_2) obj2;
                // Elements that are not B0_2 leave the accumulator untouched, so its count grows
                // only for B0_2 elements.
                if (element instanceof B0_2) {
                    B0_2 job = (B0_2) element;
                    Object oldValue = job.k(contextFolder.a);
                    // The old value and the element are stored in the parallel arrays b and c at
                    // the same index d, and then d advances. The arrays need room for one more
                    // entry, or the store throws ArrayIndexOutOfBoundsException. For example, with
                    // d at 2, both values land in slot 2 and d becomes 3.
                    int i = contextFolder.d;
                    contextFolder.b[i] = oldValue;
                    contextFolder.d = i + 1;
                    contextFolder.c[i] = job;
                }
                return contextFolder;
            case 2:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                WorkManager workManager = WorkManager.getInstance(J.g_2.h(viewModelScope2));
                return new WorkScheduler(workManager);
            case 3:
                Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                RowRepository rowRepository = (RowRepository) viewModelScope3.a(null, null, app.collections.A_2.a(RowRepository.class));
                ChatMessageUseCase chatMessageUseCase = (ChatMessageUseCase) viewModelScope3.a(null, null, app.collections.A_2.a(ChatMessageUseCase.class));
                // The String argument (the room) comes from the caller's parameters.
                return new ChatViewModel(rowRepository, chatMessageUseCase, (String) ((Cd.a_2) obj2).a(app.collections.A_2.a(String.class)), (TokenProvider) viewModelScope3.a(null, null, app.collections.A_2.a(TokenProvider.class)));
            case 4:
                Fd.b_2 viewModelScope4 = (Fd.b_2) obj;
                ProgramRepository programRepository = (ProgramRepository) viewModelScope4.a(null, null, app.collections.A_2.a(ProgramRepository.class));
                Gc.c_2 defaultDispatcher = P_2.a;
                return new MessagingRepository(programRepository, Gc.b_2.z);
            default:
                Fd.b_2 viewModelScope5 = (Fd.b_2) obj;
                return ((AppDatabase) viewModelScope5.a(null, null, ScopeHelper.typedGet(viewModelScope5, "$this$single", (Cd.a_2) obj2, "it", AppDatabase.class))).messageDao();
        }
    }
}
