/*
 * Immutable value describing one download card, with equality and hashing over all ten fields.
 * channelId, channelLogo, downloadExpiration, downloadState and start may be null, and equals and
 * hashCode handle null for each of them. itemId is a primitive long.
 */
package ui.saved;

import java.util.Date;

public final class DownloadCardModel {
    public final Long channelId;
    public final String channelLogo;
    public final Date downloadExpiration;
    public final String downloadId;
    public final DownloadState downloadState;
    public final String image;
    public final long itemId;
    public final app.model.ItemType itemType;
    public final Date start;
    public final String title;

    /**
     * downloadId, image, itemType and title are passed to oc.l.g with their names before any field
     * is set. The other reference fields are stored exactly as given.
     */
    public DownloadCardModel(Long channelId, String channelLogo, Date downloadExpiration, String downloadId, DownloadState downloadState, String image, long itemId, app.model.ItemType itemType, Date start, String title) {
        oc.l.g(downloadId, "downloadId");
        oc.l.g(image, "image");
        oc.l.g(itemType, "itemType");
        oc.l.g(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.downloadExpiration = downloadExpiration;
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.image = image;
        this.itemId = itemId;
        this.itemType = itemType;
        this.start = start;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCardModel)) {
            return false;
        }
        DownloadCardModel model = (DownloadCardModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!oc.l.b(this.channelId, model.channelId)) {
            return false;
        }
        if (!oc.l.b(this.channelLogo, model.channelLogo)) {
            return false;
        }
        if (!oc.l.b(this.downloadExpiration, model.downloadExpiration)) {
            return false;
        }
        if (!oc.l.b(this.downloadId, model.downloadId)) {
            return false;
        }
        if (!oc.l.b(this.downloadState, model.downloadState)) {
            return false;
        }
        if (!oc.l.b(this.image, model.image)) {
            return false;
        }
        // itemId is compared by value and itemType by reference.
        if (this.itemId != model.itemId) {
            return false;
        }
        if (this.itemType != model.itemType) {
            return false;
        }
        if (!oc.l.b(this.start, model.start)) {
            return false;
        }
        if (!oc.l.b(this.title, model.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.channelId;
        // Each step multiplies the running hash by 31 before adding the next field, so the result
        // depends on field order. A null channelId contributes 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.channelLogo;
        int hashCode1 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int combined = Aa.u_2.a(D2.j_2.b(this.downloadExpiration, hashCode1, 31), 31, this.downloadId);
        int combined2 = Aa.u_2.a(((this.downloadState == null ? 0 : this.downloadState.hashCode()) + combined) * 31, 31, this.image);
        long itemId = this.itemId;
        // The long itemId is folded to an int by XOR of its high and low 32 bits. For example,
        // itemId 0x100000001 gives 0x100000001 ^ 1 = 0x100000000, which becomes 0 as an int.
        // itemType is dereferenced without a null check.
        int hashCode2 = (this.itemType.hashCode() + (combined2 + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
        Date date = this.start;
        int hashCode3 = (hashCode2 + (date != null ? date.hashCode() : 0)) * 31;
        // title is added last, with no trailing multiply by 31.
        return this.title.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        // Every field appears by name in declaration order, with null fields printed as null.
        return "DownloadCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", downloadExpiration=" + this.downloadExpiration + ", downloadId="
                + this.downloadId + ", downloadState=" + this.downloadState + ", image=" + this.image + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", start=" + this.start
                + ", title=" + this.title + ")";
    }
}
