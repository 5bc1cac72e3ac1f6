/*
 * An abstract base with four nested final value types for a download: Queued, Downloading,
 * Downloaded and Failed. Each holds a byte count, and Downloading also holds a progress float. All
 * fields are final primitives. equals tests instanceof the exact subclass, so instances of two
 * different subclasses with the same byte count never compare equal. Equal instances also hash
 * alike.
 */
package ui.saved;

public abstract class DownloadState {

    /**
     * Equality and hashing depend only on bytesDownloaded within this type.
     */
    public static final class Downloaded extends DownloadState {
        public final long bytesDownloaded;

        public Downloaded(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloaded)) {
                return false;
            }
            return this.bytesDownloaded == ((Downloaded) obj).bytesDownloaded;
        }

        /**
         * Folds the 64-bit count into an int by XORing its high and low halves, as Long.hashCode
         * does. For example, 0x100000005 has high half 1 and low half 5, giving 4.
         */
        public final int hashCode() {
            long bytes = this.bytesDownloaded;
            return (int) (bytes ^ (bytes >>> 32));
        }

        public final String toString() {
            return C0.a_2.d(new StringBuilder("Downloaded(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }

    /**
     * The only variant with two fields; both take part in equals and hashCode.
     */
    public static final class Downloading extends DownloadState {
        public final long bytesDownloaded;
        public final float progress;

        public Downloading(long bytesDownloaded, float progress) {
            this.bytesDownloaded = bytesDownloaded;
            this.progress = progress;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloading)) {
                return false;
            }
            Downloading downloading = (Downloading) obj;
            if (this.bytesDownloaded != downloading.bytesDownloaded) {
                return false;
            }
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f. This matches the floatToIntBits value used in hashCode, so equal objects hash
            // alike.
            return Float.compare(this.progress, downloading.progress) == 0;
        }

        public final int hashCode() {
            long bytes = this.bytesDownloaded;
            // Computed as 31 times the byte hash plus the float bits. For example, bytes 2 with
            // progress 0.0f gives 62 + 0 = 62.
            return Float.floatToIntBits(this.progress) + (((int) (bytes ^ (bytes >>> 32))) * 31);
        }

        public final String toString() {
            return "Downloading(bytesDownloaded=" + this.bytesDownloaded + ", progress=" + this.progress + ")";
        }
    }

    /**
     * Has the same field and value rules as Downloaded and Queued; only the class check in equals
     * separates them.
     */
    public static final class Failed extends DownloadState {
        public final long bytesDownloaded;

        public Failed(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            return this.bytesDownloaded == ((Failed) obj).bytesDownloaded;
        }

        public final int hashCode() {
            long bytes = this.bytesDownloaded;
            return (int) (bytes ^ (bytes >>> 32));
        }

        public final String toString() {
            return C0.a_2.d(new StringBuilder("Failed(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }

    /**
     * Equal to another Queued with the same count, but never to a Failed or Downloaded with that
     * count.
     */
    public static final class Queued extends DownloadState {
        public final long bytesDownloaded;

        public Queued(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Queued)) {
                return false;
            }
            return this.bytesDownloaded == ((Queued) obj).bytesDownloaded;
        }

        public final int hashCode() {
            long bytes = this.bytesDownloaded;
            return (int) (bytes ^ (bytes >>> 32));
        }

        public final String toString() {
            return C0.a_2.d(new StringBuilder("Queued(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }
}
