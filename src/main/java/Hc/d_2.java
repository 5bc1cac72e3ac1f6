/*
 * Wraps one untyped object x and implements four interfaces over it, with each method casting x to
 * the type it needs: b reads it as an iB, c as a byte array and zza_3 as a Context. The
 * constructor that built an instance therefore decides which methods can run, and calling any
 * other one throws ClassCastException.
 */
package Hc;

import Bc.c_2$c;
import Bc.c_2$d;

import android.content.Context;
import android.util.Base64;
import android.util.JsonWriter;

import com.google.android.gms.internal.ads.K10;
import com.google.android.gms.internal.ads.RJ;
import com.google.android.gms.internal.ads.TN;
import com.google.android.gms.internal.ads.WN;
import com.google.android.gms.internal.ads.XN;
import com.google.android.gms.internal.ads.cd_2;
import com.google.android.gms.internal.ads.hB;
import com.google.android.gms.internal.ads.iB;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.sl;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.uB;
import com.google.android.gms.internal.ads.xw;
import com.google.android.gms.internal.ads.yQ;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class d_2 implements sl, hB, WN, XN {
    public final Object x;

    public d_2(Object obj) {
        this.x = obj;
    }

    /**
     * Only the payload is kept; the options and the two F constants read here leave no trace in
     * the object.
     */
    public d_2(Bc.c_2 payload, Bc.b_2 options) {
        c_2$c first = c_2$c.F;
        c_2$d second = c_2$d.F;
        this.x = payload;
    }

    @Override // com.google.android.gms.internal.ads.WN
    public Iterator a(xw source, String str) {
        return new TN(this, source, str);
    }

    @Override // com.google.android.gms.internal.ads.hB
    public yQ b(mj request) {
        // Chooses request.E when the cd_2.c flag reads true and request.G otherwise, then hands it
        // to f5 on the uB returned by zzb of the iB's c field.
        return ((uB) ((iB) this.x).c.zzb()).f5(((Boolean) cd_2.c.d()).booleanValue() ? request.E : request.G);
    }

    @Override
    public void c(JsonWriter jsonWriter) throws IOException {
        Object ignored = tl.b;
        jsonWriter.name("params");
        jsonWriter.beginObject();
        byte[] bytes = (byte[]) this.x;
        int length = bytes.length;
        // Flag 0 is Base64.DEFAULT, which inserts line breaks into the encoded text.
        String encoded = Base64.encodeToString(bytes, 0);
        // The limit checks the raw byte count, not the encoded length: 9,999 bytes are written in
        // full as body, while 12,000 bytes are written as bodydigest and only bodylength 12000
        // records the size.
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = pl.c(encoded);
            // If pl.c returns null, the params object carries bodylength alone.
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value((long) length);
        jsonWriter.endObject();
    }

    @Override // com.google.android.gms.internal.ads.XN
    public Object zza_3() {
        Object unused = l40.x;
        new RJ();
        ((Context) this.x).getApplicationContext();
        K10 k10 = new K10();
        HashMap hashMap = new HashMap();
        new HashSet();
        HashMap hashMap2 = new HashMap();
        hashMap.clear();
        hashMap2.clear();
        return k10;
    }

    public d_2() {
        this.x = new J2.e_2(5, 1.0f, false);
    }
}
