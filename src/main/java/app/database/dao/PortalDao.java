/*
 * Declares the portal storage operations, each taking a Continuation: clearing all portals,
 * fetching one by id, and inserting one.
 */
package app.database.dao;

import eu.obvano.core.model.Portal;

import kotlin.coroutines.Continuation;

public abstract class PortalDao {
    public abstract Object deleteAll(Continuation<? super kotlin.Unit> deleteAllCall);

    public abstract Object findById(long j, Continuation<? super Portal> portalFetch);

    public abstract Object insert(Portal portal, Continuation<? super kotlin.Unit> portalFetch);
}
