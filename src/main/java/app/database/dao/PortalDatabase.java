/*
 * Stores and loads Portal rows through AppDatabase_Impl. insert and deleteAll hand their work to
 * Y1_2.l with the caller's continuation, while findById builds its query first and hands a cursor
 * callback to Y1_2.k, whose row read maps. The clear statement is built once in the constructor
 * and reused by every deleteAll. read decodes oAuthLoginOptions through oAuthOptionConverter's
 * adapter but parses sections and socialSites itself, so those columns must hold a pipe-joined
 * string and a JSON array of strings.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.Y1_2;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.RegistrationMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The portal DAO over AppDatabase_Impl, in the shape Room generates: insert replaces the row of the
 * portal's id in a transaction (InsertPortalCallable), findById reads it back, deleteAll empties
 * the table (ClearPortalQuery 0). Lists are stored as PortalInsertAdapter writes them.
 */
public final class PortalDatabase extends PortalDao {
    public final AppDatabase_Impl database;
    public final PortalInsertAdapter portalInsertAdapter;
    public final ClearPortalQuery clearQuery;
    public final converters.OAuthOptionConverter oAuthOptionConverter = new converters.OAuthOptionConverter();
    public final converters.StringListConverter stringListConverter = new converters.StringListConverter();
    public final converters.SocialSiteConverter socialSiteConverter = new converters.SocialSiteConverter();

    public PortalDatabase(AppDatabase_Impl database) {
        this.database = database;
        this.portalInsertAdapter = new PortalInsertAdapter(this, database);
        this.clearQuery = new ClearPortalQuery(database, 0);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return Y1_2.l(database, () -> {
            // The statement comes from clearQuery and goes back to it through c in the outer
            // finally, even when q or the calls around it throw.
            c4.f_2 statement = clearQuery.a();
            try {
                // c runs before q, p only after q returns normally, and j in the inner finally on
                // every path, so a throwing q skips p but still reaches j.
                database.c();
                try {
                    statement.q();
                    database.p();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            } finally {
                clearQuery.c(statement);
            }
        }, continuation);
    }

    @Override
    public Object findById(long id, Continuation continuation) {
        X3.s_2 statement = X3.s_2.h(1, "SELECT * FROM Portal WHERE id = ?");
        statement.B(1, id);
        return Y1_2.k(database, new CancellationSignal(), () -> {
            // The try-with-resources closes the cursor even when read throws, for example on an
            // unknown registrationMethod.
            try (Cursor cursor = Z3.b_2.b(database, statement)) {
                // Only the first row is mapped; with no matching id the result is null.
                return cursor.moveToFirst() ? read(cursor) : null;
            }
        }, continuation);
    }

    @Override
    public Object insert(Portal portal, Continuation continuation) {
        return Y1_2.l(database, new InsertPortalCallable(this, portal), continuation);
    }

    /**
     * Columns are looked up by name. registrationMethod goes through RegistrationMethod.valueOf,
     * which throws for a null or unknown name. A sections value of "a|b" becomes [a, b], while
     * null or "" gives a new empty list.
     */
    private Portal read(Cursor c) {
        String sections = text(c, "sections");
        return new Portal(text(c, "channelsSectionUrl"), text(c, "forgotPasswordCloseUrl"), text(c, "forgotPasswordUrl"),
                text(c, "homepageSectionUrl"), c.getLong(Z3.a_2.a(c, "id")), flag(c, "isCustomerUpdateEnabled"),
                flag(c, "isForgotPasswordEnabled"), flag(c, "isRegistrationEnabled"), flag(c, "isSubscriptionsEnabled"),
                oAuthOptionConverter.jsonAdapter.a(text(c, "oAuthLoginOptions")), text(c, "purchaseCloseUrl"),
                text(c, "purchaseUrl"), text(c, "recordingsSectionUrl"), text(c, "registrationCloseUrl"),
                RegistrationMethod.valueOf(text(c, "registrationMethod")), text(c, "registrationUrl"),
                sections == null || sections.isEmpty() ? new ArrayList<>() : Arrays.asList(sections.split("\\|")),
                strings(text(c, "socialSites")), text(c, "vodSectionUrl"));
    }

    /**
     * Returns null for an SQL NULL column instead of reading it as a string.
     */
    private static String text(Cursor c, String column) {
        int index = Z3.a_2.a(c, column);
        return c.isNull(index) ? null : c.getString(index);
    }

    /**
     * Any non-zero integer reads as true, so 1 gives true and 0 gives false.
     */
    private static boolean flag(Cursor c, String column) {
        return c.getInt(Z3.a_2.a(c, column)) != 0;
    }

    /**
     * A null column gives an empty list, ["x","y"] gives [x, y], and text that is not a JSON array
     * raises IllegalStateException wrapping the JSONException.
     */
    private static List<String> strings(String json) {
        List<String> list = new ArrayList<>();
        if (json == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }
}
