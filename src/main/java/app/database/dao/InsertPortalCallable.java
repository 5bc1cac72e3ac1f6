/*
 * Writes one Portal through the portal insert adapter's f, wrapped like the channel insert: c
 * first, p only after f returns normally, and j in finally whether f succeeds or throws. The
 * returned value is the shared Yb.y_2.a, not anything derived from the portal.
 */
package app.database.dao;

import eu.obvano.core.model.Portal;

import java.util.concurrent.Callable;

public final class InsertPortalCallable implements Callable {
    public final PortalDatabase portalDatabase;
    public final Portal portal;

    public InsertPortalCallable(PortalDatabase portalDatabase, Portal portal) {
        this.portalDatabase = portalDatabase;
        this.portal = portal;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PortalDatabase portalDatabase = this.portalDatabase;
        X3.n_2 database = portalDatabase.database;
        database.c();
        try {
            portalDatabase.portalInsertAdapter.f(this.portal);
            database.p();
            return Yb.y_2.a;
        } finally {
            database.j();
        }
    }
}
