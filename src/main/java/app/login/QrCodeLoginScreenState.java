/*
 * Pairs a required AdBannersState<Long> code with a nullable token. copy$default replaces only the
 * token. equals, hashCode and toString cover both fields.
 */
package app.login;

import app.collections.Intrinsics;

import loading.AdBannersState;

public final class QrCodeLoginScreenState {
    public final AdBannersState<Long> code;
    public final String token;

    /**
     * Passes a null code with mask 3 to the masked constructor. Bit 1 of that mask swaps in
     * AdBannersStateCompanion.INSTANCE, so the result has that code and a null token.
     */
    public QrCodeLoginScreenState() {
        this(null, 3);
    }

    public QrCodeLoginScreenState(String token, AdBannersState code) {
        // code must not be null; token may be.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.token = token;
    }

    /**
     * Keeps the existing code and replaces only the token.
     */
    public static QrCodeLoginScreenState copy$default(QrCodeLoginScreenState qrCodeLoginScreenState, String token) {
        AdBannersState<Long> code = qrCodeLoginScreenState.code;
        qrCodeLoginScreenState.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        return new QrCodeLoginScreenState(token, code);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeLoginScreenState)) {
            return false;
        }
        QrCodeLoginScreenState qrCodeLoginScreenState = (QrCodeLoginScreenState) obj;
        if (!Intrinsics.areEqual(this.code, qrCodeLoginScreenState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, qrCodeLoginScreenState.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int tokenHash;
        // The code's hash is multiplied by 31 and the token's hash is added, or 0 when the token
        // is null.
        int codeHash = this.code.hashCode() * 31;
        String token = this.token;
        if (token == null) {
            tokenHash = 0;
        } else {
            tokenHash = token.hashCode();
        }
        return codeHash + tokenHash;
    }

    public final String toString() {
        return "QrCodeLoginScreenState(code=" + this.code + ", token=" + this.token + ")";
    }

    /**
     * Bit 1 of mask replaces the given code with AdBannersStateCompanion.INSTANCE, and the token
     * is always null.
     */
    public QrCodeLoginScreenState(AdBannersState code, int mask) {
        this(null, (mask & 1) != 0 ? AdBannersState.AdBannersStateCompanion.INSTANCE : code);
    }
}
