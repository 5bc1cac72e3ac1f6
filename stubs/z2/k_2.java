/*
 * Forwards each CacheEvictor callback to its own media3 NoOpCacheEvictor, so it behaves as that
 * library class, which never evicts anything.
 */
package z2;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

/**
 * Stand-in: media3 NoOpCacheEvictor (final) under its obfuscated name: a CacheEvictor handing on
 * to a real NoOpCacheEvictor (nothing is evicted).
 */
public final class k_2 implements CacheEvictor {
    private final NoOpCacheEvictor real = new NoOpCacheEvictor();

    public k_2() {
    }

    @Override
    public boolean requiresCacheSpanTouches() {
        return real.requiresCacheSpanTouches();
    }

    @Override
    public void onCacheInitialized() {
        real.onCacheInitialized();
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        real.onStartFile(cache, key, position, length);
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        real.onSpanAdded(cache, span);
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        real.onSpanRemoved(cache, span);
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        real.onSpanTouched(cache, oldSpan, newSpan);
    }
}
