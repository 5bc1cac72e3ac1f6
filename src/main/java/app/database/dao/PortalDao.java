package app.database.dao;

import eu.obvano.core.model.Portal;

import repository.DeleteAllCall;
import app.repository.PortalFetch;

/**
 * Each method takes a call object as its last argument and returns an untyped result.
 */
public abstract class PortalDao {
    public abstract Object deleteAll(DeleteAllCall deleteAllCall);

    public abstract Object findById(long j, PortalFetch portalFetch);

    public abstract Object insert(Portal portal, PortalFetch portalFetch);
}
