/*
 * Two URL source kinds, each compared by content. DefaultSource is a singleton with no fields.
 * WebViewSource holds a required url and an optional closeUrl. Both override equals, hashCode and
 * toString, so they behave as value objects.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public abstract class UrlSource {
    public static final class DefaultSource extends UrlSource {
        public static final DefaultSource instance = new DefaultSource();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any DefaultSource equals any other, which is consistent with the constant hash
            // below.
            if (!(o instanceof DefaultSource)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1690245047;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewSource extends UrlSource {
        public final String url;
        public final String closeUrl;

        public WebViewSource(String url, String closeUrl) {
            super();
            // A null url throws here, while closeUrl may be null.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebViewSource)) {
                return false;
            }
            WebViewSource other = (WebViewSource) o;
            String otherUrl = other.url;
            if (!Intrinsics.areEqual(url, otherUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(closeUrl, other.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a url hash h with a null closeUrl gives 31*h, and a non-null closeUrl adds
            // its own hash. This matches equals, which compares both fields.
            int result = url.hashCode() * 31;
            String close = closeUrl;
            return result + (close == null ? 0 : close.hashCode());
        }

        @Override
        public final String toString() {
            // The builder holds the prefix and url; I2.a_2.b is given closeUrl and the closing ")"
            // to finish the string, with a null closeUrl passed as is.
            return I2.a_2.b(new StringBuilder("WebView(url=").append(url).append(", closeUrl="), closeUrl, ")");
        }
    }
}
