/*
 * Supplies download and list objects to a dependency-injection scope, or maps a card, depending on
 * the index. The default branch returns the download DAO of the resolved AppDatabase. Index 1
 * builds a MyListViewModel around the resolved ContentRepository. Index 2 builds a
 * DownloadRepository from the resolved DownloadDao and the IO dispatcher. Index 0 takes an int and
 * an EventCardModel and returns the card's event id.
 */
package ui.player.content;

import app.collections.Checks;
import app.collections.ReflectionHelper;
import app.database.dao.DownloadDao;
import app.repository.ContentRepository;
import app.repository.DownloadRepository;
import dispatch.Dispatchers;
import eu.obvano.core.database.AppDatabase;
import functions.Function2;
import injection.InjectionHelper;
import params.Params;
import scheduling.DefaultScheduler;
import scheduling.IoDispatcher;
import scope.ViewModelScope;
import ui.saved.MyListViewModel;

public final class ServiceFactory implements Function2 {
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            default:
                ViewModelScope viewModelScope = (ViewModelScope)p0;

                return ((AppDatabase)viewModelScope.get(null, null,
                        InjectionHelper.checkedKClass(viewModelScope, "$this$single", (Params)p1, "it", AppDatabase.class))).downloadDao();

            case 0:
                ((Integer) p0).intValue();
                EventCardModel cardModel = (EventCardModel) p1;
                Checks.checkParam(cardModel, "cardModel");

                // Only the card decides the result; the int argument plays no part in it.
                return cardModel.eventId;

            case 1:
                ViewModelScope viewModelScope2 = (ViewModelScope)p0;
                Params it2 = (Params)p1;

                Checks.checkParam(viewModelScope2, "$this$viewModel");
                Checks.checkParam(it2, "it");

                return new MyListViewModel((ContentRepository) viewModelScope2.get(null, null, ReflectionHelper.toKClass(ContentRepository.class)));

            case 2:
                ViewModelScope viewModelScope3 = (ViewModelScope)p0;
                Params it3 = (Params)p1;

                Checks.checkParam(viewModelScope3, "$this$single");
                Checks.checkParam(it3, "it");

                DownloadDao downloadDao = (DownloadDao) viewModelScope3.get(null, null, ReflectionHelper.toKClass(DownloadDao.class));
                // Reading the field initialises Dispatchers before the IO dispatcher is taken
                DefaultScheduler defaultDispatcher = Dispatchers.Default;
                // The repository receives the IO dispatcher, not the Default one read just above.
                IoDispatcher ioDispatcher = IoDispatcher.IO;

                return new DownloadRepository(
                        downloadDao,
                        ioDispatcher
                );

        }
    }
}
