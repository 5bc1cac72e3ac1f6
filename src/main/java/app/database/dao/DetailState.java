/*
 * A Callable whose call does one of two unrelated jobs, picked by mode, which each constructor
 * fixes: the ChannelDatabase constructor sets 0 and the WebSettings constructor sets 1. Mode 0
 * runs the stored query on the channel database and turns every row into a Channel. Mode 1
 * prepares a WebView's settings and returns TRUE. owner and subject are typed Object and cast back
 * in call, so each holds only what the matching constructor stored.
 */
package app.database.dao;

import android.content.Context;
import android.database.Cursor;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.dc_2;
import com.google.android.gms.internal.ads.nc_2;

import common.StringResources;
import converters.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetailState implements Callable {
    // 0 reads the channel list, 1 configures the ads WebView settings.
    public final int mode;
    /**
     * Holds the Context in mode 1 and the ChannelDatabase in mode 0.
     */
    public final Object owner;
    /**
     * Holds the WebSettings in mode 1 and the query in mode 0.
     */
    public final Object subject;

    public DetailState(WebSettings webSettings, Context context) {
        this.mode = 1;
        this.subject = webSettings;
        this.owner = context;
    }

    public DetailState(ChannelDatabase channelDatabase, X3.s_2 sqlQuery) {
        this.mode = 0;
        this.owner = channelDatabase;
        this.subject = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj = this.subject;
        Object obj2 = this.owner;
        switch (this.mode) {
            case 0:
                ChannelDatabase channelDatabase = (ChannelDatabase) obj2;
                X3.s_2 sqlQuery = (X3.s_2) obj;
                Cursor n = Z3.b_2.b(channelDatabase.database, sqlQuery);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int columnIndexOrThrow = Z3.a_2.a(n, "categoryIds");
                    int columnIndexOrThrow2 = Z3.a_2.a(n, "customerRecordingLength");
                    int columnIndexOrThrow3 = Z3.a_2.a(n, "hasBroadcast");
                    int columnIndexOrThrow4 = Z3.a_2.a(n, "hasMulticast");
                    int columnIndexOrThrow5 = Z3.a_2.a(n, "hasUnicast");
                    int columnIndexOrThrow6 = Z3.a_2.a(n, "id");
                    int columnIndexOrThrow7 = Z3.a_2.a(n, "isLocked");
                    int columnIndexOrThrow8 = Z3.a_2.a(n, "isPinProtected");
                    int columnIndexOrThrow9 = Z3.a_2.a(n, "isRecordingAllowed");
                    int columnIndexOrThrow10 = Z3.a_2.a(n, "logo");
                    int columnIndexOrThrow11 = Z3.a_2.a(n, "name");
                    int columnIndexOrThrow12 = Z3.a_2.a(n, "number");
                    int columnIndexOrThrow13 = Z3.a_2.a(n, "order");
                    int columnIndexOrThrow14 = Z3.a_2.a(n, "rating");
                    int columnIndexOrThrow15 = Z3.a_2.a(n, "recordingLength");
                    int columnIndexOrThrow16 = Z3.a_2.a(n, "type");
                    // The list is presized to the row count, and an empty result returns an empty
                    // list.
                    ArrayList arrayList = new ArrayList(n.getCount());
                    while (n.moveToNext()) {
                        String string = n.isNull(columnIndexOrThrow) ? null : n.getString(columnIndexOrThrow);
                        channelDatabase.stringResources.getClass();
                        List<Long> a2 = StringResources.toLongList(string);
                        // A stored null categoryIds, or any text for which toLongList returns
                        // null, aborts the whole read with IllegalStateException rather than
                        // skipping the row.
                        if (a2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int i = n.getInt(columnIndexOrThrow2);
                        // Any non-zero integer reads as true, so stored values 1 and 2 both give
                        // true and only 0 gives false.
                        boolean z = n.getInt(columnIndexOrThrow3) != 0;
                        boolean z2 = n.getInt(columnIndexOrThrow4) != 0;
                        boolean z3 = n.getInt(columnIndexOrThrow5) != 0;
                        long j = n.getLong(columnIndexOrThrow6);
                        boolean z4 = n.getInt(columnIndexOrThrow7) != 0;
                        boolean z5 = n.getInt(columnIndexOrThrow8) != 0;
                        boolean z6 = n.getInt(columnIndexOrThrow9) != 0;
                        String string2 = n.getString(columnIndexOrThrow10);
                        String string3 = n.getString(columnIndexOrThrow11);
                        int i2 = n.getInt(columnIndexOrThrow12);
                        int i3 = n.getInt(columnIndexOrThrow13);
                        // rating is the only numeric column with a null check, so a SQL NULL there
                        // becomes a null Integer instead of 0.
                        Integer valueOf = n.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(n.getInt(columnIndexOrThrow14));
                        int i4 = n.getInt(columnIndexOrThrow15);
                        String string4 = n.isNull(columnIndexOrThrow16) ? null : n.getString(columnIndexOrThrow16);
                        channelDatabase.channelTypeConverter.getClass();
                        ChannelType fromDatabase = ChannelTypeConverter.fromDatabase(string4);
                        // A type text that fromDatabase maps to null ends the read with
                        // IllegalStateException. The Channel is built only after both checks pass.
                        if (fromDatabase != null) {
                            arrayList.add(new Channel(a2, i, z, z2, z3, j, z4, z5, z6, string2, string3, i2, i3, valueOf, i4, fromDatabase));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    n.close();
                    // Runs after close on every exit path, including the exceptions above.
                    sqlQuery.j();
                }
            default:
                y6.S_2 adServices = y6.Y_2.i;
                // The database file name is resolved to an absolute path in the Context's database
                // directory and then given to the WebSettings.
                String absolutePath = ((Context) obj2).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) obj;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                // Zoom stays available through gestures while the on-screen zoom buttons are
                // hidden: built-in zoom is on and display controls are off.
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                dc_2 textZoomFlag = nc_2.y0;
                // Text zoom is forced to 100 percent only when the Boolean obtained for
                // textZoomFlag is true; otherwise the current text zoom is left as it is.
                if (((Boolean) w6.o_2.d.c.a(textZoomFlag)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                // Content access is switched off last, and TRUE is returned once all the settings
                // above are applied.
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
        }
    }
}
