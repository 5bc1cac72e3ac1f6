/*
 * Holds one untyped target that each method casts to the type it needs. An instance therefore
 * serves only the methods that match what it was given: a renderer array, a drawing state, a
 * ByteBuffer, or one of several ad objects. A method whose cast does not match the target throws
 * ClassCastException. The no-argument constructor leaves the target null, so the field must be set
 * before any method runs.
 */
package app.glue;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Au;
import com.google.android.gms.internal.ads.Cl;
import com.google.android.gms.internal.ads.H2_2;
import com.google.android.gms.internal.ads.HE;
import com.google.android.gms.internal.ads.IE;
import com.google.android.gms.internal.ads.KE;
import com.google.android.gms.internal.ads.OO;
import com.google.android.gms.internal.ads.Qo;
import com.google.android.gms.internal.ads.RO;
import com.google.android.gms.internal.ads.Rr;
import com.google.android.gms.internal.ads.SJ;
import com.google.android.gms.internal.ads.TO;
import com.google.android.gms.internal.ads.VF;
import com.google.android.gms.internal.ads.WG;
import com.google.android.gms.internal.ads.dc_2;
import com.google.android.gms.internal.ads.fQ;
import com.google.android.gms.internal.ads.jQ;
import com.google.android.gms.internal.ads.kQ;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.qP;
import com.google.android.gms.internal.ads.yQ;
import com.google.android.gms.internal.ads.zzfek;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import adsconfig.AdEventTarget;
import adsconfig.AdsResult;
import adsconfig.AdsSettings;
import drawing.CanvasDrawer;
import geometry.Offsets;
import geometry.Sizes;
import graphics.DrawSurface;
import graphics.PathShape;
import util.BoundedCache;

public final class ResourceHolder implements RendererGroup, H2_2, Au, Rr, fQ {
    public Object target;

    public ResourceHolder() {
    }

    public ResourceHolder(Object obj) {
        this.target = obj;
    }

    @Override
    public androidx.media3.exoplayer.m_2[] getCapabilities() {
        androidx.media3.exoplayer.l[] renderers = (androidx.media3.exoplayer.l[]) this.target;
        androidx.media3.exoplayer.m_2[] capabilities = new androidx.media3.exoplayer.m_2[renderers.length];
        for (int i = 0; i < renderers.length; i++) {
            capabilities[i] = renderers[i].l();
        }
        return capabilities;
    }

    public void applyPreset(PathShape graphicsLayerScope) {
        ((CanvasDrawer.DrawState) this.target).getSurface().clipToPath(graphicsLayerScope);
    }

    public void applyRect(float topLeft, float bottomRight, float left, float top, int clipOp) {
        ((CanvasDrawer.DrawState) this.target).getSurface().clipToRect(topLeft, bottomRight, left, top, clipOp);
    }

    /**
     * Shrinks the drawing size by the given insets and moves the origin by x and y. Take a 100 by
     * 50 size with x 10, y 5, width 20 and height 15. The new size is 100 - (20 + 10) = 70 by 50 -
     * (15 + 5) = 30, and the surface is translated by 10, 5.
     */
    public void resizeBounds(float x, float y, float width, float height) {
        CanvasDrawer.DrawState state = (CanvasDrawer.DrawState) this.target;
        DrawSurface surface = state.getSurface();
        long size = BoundedCache.packSize(Sizes.width(state.getSize()) - (width + x), Sizes.height(state.getSize()) - (height + y));
        // The test is written as "not greater than or equal", so a NaN dimension also throws. It
        // runs before setSize, so a bad inset leaves the state and the surface unchanged.
        if (!(Sizes.width(size) >= 0.0f) || !(Sizes.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        state.setSize(size);
        surface.translate(x, y);
    }

    /**
     * Scales by x and y about the pivot by translating to the pivot, scaling and translating back.
     * This keeps the pivot point fixed. Scaling without the surrounding translations would scale
     * about the origin instead.
     */
    public void rotateAroundPivot(float x, float y, long pivot) {
        CanvasDrawer.DrawState state = (CanvasDrawer.DrawState) this.target;
        DrawSurface surface = state.getSurface();
        surface.translate(Offsets.getX(pivot), Offsets.getY(pivot));
        surface.scale(x, y);
        surface.translate(-Offsets.getX(pivot), -Offsets.getY(pivot));
    }

    public void translateBy(float x, float y) {
        CanvasDrawer.DrawState state = (CanvasDrawer.DrawState) this.target;
        DrawSurface surface = state.getSurface();
        surface.translate(x, y);
    }

    /**
     * Releases the renderers in array order. An exception from one renderer ends the loop before
     * the later renderers are released.
     */
    @Override
    public void release() {
        androidx.media3.exoplayer.l[] renderers = (androidx.media3.exoplayer.l[]) this.target;
        for (androidx.media3.exoplayer.l renderer : renderers) {
            renderer.release();
        }
    }

    @Override
    public int size() {
        return ((androidx.media3.exoplayer.l[]) this.target).length;
    }

    @Override
    public final void zza(Object obj) {
        AdEventTarget eventTarget = (AdEventTarget) this.target;
        ((mt) obj).a(eventTarget);
    }


    @Override
    public final void zzb(MessageDigest[] digests, long offset, int length) {
        ByteBuffer slice;
        // position and limit are shared state of the buffer, so they are set and sliced under its
        // lock. The slice covers offset to offset+length. offset is cast to int, so values above
        // Integer.MAX_VALUE wrap. The limit is set first, so an offset past the previous call's
        // limit is accepted.
        synchronized (this.target) {
            ByteBuffer byteBuffer = (ByteBuffer) this.target;
            byteBuffer.limit(((int) offset) + length);
            byteBuffer.position((int) offset);
            slice = ((ByteBuffer) this.target).slice();
        }
        // Digests are updated outside the lock, on a slice whose position is its own. update
        // consumes the slice, so its position is reset to 0 before each digest; otherwise every
        // digest after the first would see no bytes.
        for (MessageDigest messageDigest : digests) {
            slice.position(0);
            messageDigest.update(slice);
        }
    }

    /**
     * Reports the buffer's full capacity, not the limit that zzb changes.
     */
    @Override
    public final long zza_3() {
        return ((ByteBuffer) this.target).capacity();
    }

    /**
     * Under the lock of the target's c, looks up the entries for key h and the chosen name, then
     * groups their b values by their a values. Each group, and each extra entry from c.a(),
     * becomes one result of the target's a. All of these results are then combined into a single
     * started task.
     */
    @Override
    public final yQ zza_4() {
        qP grouped;
        WG wg = (WG) this.target;
        dc_2 flag = nc_2.M7;
        AdsSettings settings = AdsSettings.INSTANCE;
        // When the flag is true, the name is lowercased with Locale.ROOT, so matching does not
        // depend on the device locale. The same flag decides the casing of the alias below.
        String lowerCase = ((Boolean) settings.flags.read(flag)).booleanValue() ? wg.e.f.toLowerCase(Locale.ROOT) : wg.e.f;
        HE he = wg.c;
        String str = wg.h;
        synchronized (he) {
            // An empty key or an empty name skips the lookup and yields qP.D.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(lowerCase)) {
                Map map = (Map) he.c.get(str);
                if (map == null) {
                    grouped = qP.D;
                } else {
                    List list = (List) map.get(lowerCase);
                    // When the name has no list, an alias from Qo.b is tried with the same casing
                    // rule. If that also misses, the result is qP.D.
                    if (list == null) {
                        String alias = Qo.b(he.e, lowerCase, str);
                        list = (List) map.get(((Boolean) settings.flags.read(flag)).booleanValue() ? alias.toLowerCase(Locale.ROOT) : alias);
                    }
                    if (list == null) {
                        grouped = qP.D;
                    } else {
                        HashMap hashMap = new HashMap();
                        // Groups by a while keeping list order within each group. Entries (x, 1),
                        // (y, 2), (x, 3) give x mapped to [1, 3] and y mapped to [2].
                        for (IE ie : (List<IE>) list) {
                            String str3 = ie.a;
                            if (!hashMap.containsKey(str3)) {
                                hashMap.put(str3, new ArrayList());
                            }
                            ((List) hashMap.get(str3)).add(ie.b);
                        }
                        grouped = RO.c(hashMap);
                    }
                }
            } else {
                grouped = qP.D;
            }
        }
        ArrayList arrayList = new ArrayList();
        TO entries = grouped.x;
        // The entry view is built once and cached in x, so later passes reuse it.
        if (entries == null) {
            entries = grouped.d();
            grouped.x = entries;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String str4 = (String) entry.getKey();
            List list3 = (List) entry.getValue();
            Bundle bundle = wg.e.d.J;
            arrayList.add(wg.a(str4, list3, bundle != null ? bundle.getBundle(str4) : null, true, true));
        }
        RO ro = wg.c.a();
        TO extraEntries = ro.x;
        if (extraEntries == null) {
            extraEntries = ro.d();
            ro.x = extraEntries;
        }
        Iterator iterator = extraEntries.iterator();
        while (iterator.hasNext()) {
            KE ke = (KE) ((Map.Entry) iterator.next()).getValue();
            String str5 = ke.a;
            Bundle bundle2 = wg.e.d.J;
            Bundle bundle3 = bundle2 != null ? bundle2.getBundle(str5) : null;
            // Each extra entry passes a one-element list and its own two flags, whereas every
            // grouped entry passes true for both.
            arrayList.add(wg.a(str5, Collections.singletonList(ke.d), bundle3, ke.b, ke.c));
        }
        OO oo = OO.z(arrayList);
        VF vf = new VF(arrayList, 1);
        Cl cl = wg.a;
        // M is set before x is called, so it is already in place when x runs.
        kQ task = new kQ(oo, true, false);
        task.M = new jQ(task, vf, cl);
        task.x();
        return task;
    }

    /**
     * Any Throwable from zzh, including errors, is rethrown wrapped in zzfek, the one checked
     * exception this method declares.
     */
    @Override
    public final AdsResult zza() throws zzfek {
        SJ sj = (SJ) this.target;
        try {
            return sj.a.zzh();
        } catch (Throwable th) {
            throw new zzfek(th);
        }
    }

}
