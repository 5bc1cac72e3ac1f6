/*
 * Exposes VodViewModel under its own type, passing every constructor argument straight through;
 * BrowseScreen resolves it by this class.
 */
package app.browse;

import app.repository.VodRepository;
import model.ContentType;
import app.usecase.LogoutUseCase;

public final class ListViewModel extends VodViewModel {
    public ListViewModel(Long l, LogoutUseCase logoutUseCase, VodRepository vodRepository, ContentType contentType, zc.w_2 coroutineContext) {
        super(l, logoutUseCase, vodRepository, contentType, coroutineContext);
    }
}
