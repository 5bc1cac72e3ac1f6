/*
 * Value holder for one welcome page: image, text and title strings, each of which may be null.
 * equals, hashCode and toString use all three fields in that order.
 */
package app.login;

import app.collections.Intrinsics;

import text.StringBuilders;

public final class WelcomePageModel {
    public final String image;
    public final String text;
    public final String title;

    public WelcomePageModel(String image, String text, String title) {
        this.image = image;
        this.text = text;
        this.title = title;
    }

    /**
     * Two pages are equal when all three strings match, with null matching only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomePageModel)) {
            return false;
        }
        WelcomePageModel welcomePageModel = (WelcomePageModel) obj;
        if (!Intrinsics.areEqual(this.image, welcomePageModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, welcomePageModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, welcomePageModel.title)) {
            return false;
        }
        return true;
    }

    /**
     * Each string adds its hash, or 0 when null, before the running value is multiplied by 31. A
     * page with all three fields null therefore hashes to 0.
     */
    public final int hashCode() {
        int imageHash;
        int textHash;
        String image = this.image;
        int titleHash = 0;
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }
        int combined = imageHash * 31;
        String text = this.text;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }
        int combined1 = (combined + textHash) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return combined1 + titleHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomePageModel(image=");
        sb.append(this.image);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", title=");
        return StringBuilders.finish(sb, this.title, ")");
    }
}
