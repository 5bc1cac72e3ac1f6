/*
 * Keeps one content repository and the dispatcher from zc.P_2.a, both fixed at construction and
 * publicly readable.
 */
package app.usecase;

import app.repository.ContentRepository;

public final class FavoriteUseCase {
    public final ContentRepository contentRepository;
    public final zc.w_2 dispatcher;

    public FavoriteUseCase(ContentRepository contentRepository) {
        this.contentRepository = contentRepository;
        this.dispatcher = zc.P_2.a;
    }
}
