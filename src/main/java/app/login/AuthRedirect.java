/*
 * Models where a login redirect goes as two value types: the Default singleton, or WebView2
 * carrying a required url and an optional closeUrl. Both subclasses define equals, hashCode and
 * toString, so instances compare by content.
 */
package app.login;

public abstract class AuthRedirect {

    public static final class Default extends AuthRedirect {
        public static final AuthRedirect.Default INSTANCE = new AuthRedirect.Default();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Default instance equals any other, which matches the constant hashCode below.
            if (!(obj instanceof AuthRedirect.Default)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -477199932;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebView2 extends AuthRedirect {
        public final String url;
        public final String closeUrl;

        public WebView2(String url, String closeUrl) {
            oc.l.g(url, "url");
            this.url = url;
            // closeUrl is stored without a check and may be null; hashCode maps a null closeUrl to
            // 0.
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AuthRedirect.WebView2)) {
                return false;
            }
            AuthRedirect.WebView2 webView2 = (AuthRedirect.WebView2) obj;
            if (!oc.l.b(this.url, webView2.url)) {
                return false;
            }
            if (!oc.l.b(this.closeUrl, webView2.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: url "a" (hash 97) with a null closeUrl gives 97 * 31 + 0 = 3007. A null url
            // would throw NullPointerException here.
            int hash = this.url.hashCode() * 31;
            String closeUrl = this.closeUrl;
            return hash + (closeUrl == null ? 0 : closeUrl.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("WebView(url=");
            sb.append(this.url);
            sb.append(", closeUrl=");
            return I2.a_2.b(sb, this.closeUrl, ")");
        }
    }
}
