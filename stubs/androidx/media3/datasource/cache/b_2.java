package androidx.media3.datasource.cache;

import androidx.media3.database.DatabaseProvider;

import java.io.File;
import java.util.NavigableSet;
import java.util.Set;

/**
 * Stand-in: media3 SimpleCache (final) under its obfuscated name: a Cache handing every call on to
 * a real SimpleCache(dir, evictor, databaseProvider). k is SimpleCache's static lock of the cache
 * folders in use, read by the callers and otherwise unused.
 */
public final class b_2 implements Cache {
    /**
     * A bare Object, unlike SimpleCache's private set of locked cache folders, so it records no
     * folder and guards nothing.
     */
    public static final Object k = new Object();

    /**
     * This class only wraps a SimpleCache and is not one, so an instanceof test or cast to
     * SimpleCache fails, and SimpleCache's static delete and isCacheFolderLocked are missing here.
     */
    private final SimpleCache real;

    public b_2(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.real = new SimpleCache(cacheDir, evictor, databaseProvider);
    }

    @Override
    public long getUid() {
        return real.getUid();
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public NavigableSet<CacheSpan> addListener(String key, Cache.Listener listener) {
        return real.addListener(key, listener);
    }

    @Override
    public void removeListener(String key, Cache.Listener listener) {
        real.removeListener(key, listener);
    }

    @Override
    public NavigableSet<CacheSpan> getCachedSpans(String key) {
        return real.getCachedSpans(key);
    }

    @Override
    public Set<String> getKeys() {
        return real.getKeys();
    }

    @Override
    public long getCacheSpace() {
        return real.getCacheSpace();
    }

    @Override
    public CacheSpan startReadWrite(String key, long position, long length) throws InterruptedException, Cache.CacheException {
        return real.startReadWrite(key, position, length);
    }

    @Override
    public CacheSpan startReadWriteNonBlocking(String key, long position, long length) throws Cache.CacheException {
        return real.startReadWriteNonBlocking(key, position, length);
    }

    @Override
    public File startFile(String key, long position, long length) throws Cache.CacheException {
        return real.startFile(key, position, length);
    }

    @Override
    public void commitFile(File file, long length) throws Cache.CacheException {
        real.commitFile(file, length);
    }

    @Override
    public void releaseHoleSpan(CacheSpan holeSpan) {
        real.releaseHoleSpan(holeSpan);
    }

    @Override
    public void removeResource(String key) {
        real.removeResource(key);
    }

    @Override
    public void removeSpan(CacheSpan span) {
        real.removeSpan(span);
    }

    @Override
    public boolean isCached(String key, long position, long length) {
        return real.isCached(key, position, length);
    }

    @Override
    public long getCachedLength(String key, long position, long length) {
        return real.getCachedLength(key, position, length);
    }

    @Override
    public long getCachedBytes(String key, long position, long length) {
        return real.getCachedBytes(key, position, length);
    }

    @Override
    public void applyContentMetadataMutations(String key, ContentMetadataMutations mutations) throws Cache.CacheException {
        real.applyContentMetadataMutations(key, mutations);
    }

    @Override
    public ContentMetadata getContentMetadata(String key) {
        return real.getContentMetadata(key);
    }
}
