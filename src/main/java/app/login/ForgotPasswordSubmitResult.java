/*
 * Represents a submission result as one of four nested value types that implement this interface.
 * ConfirmationNeeded carries a type, a login and a password; Error carries an exception;
 * Registered carries an optional token; Updated carries a required token. Each type defines
 * equals, hashCode and toString over its own fields only, so instances of different types never
 * compare equal.
 */
package app.login;

import app.collections.Intrinsics;

import text.StringBuilders;

public interface ForgotPasswordSubmitResult {

    /**
     * login and password may be null, which equals and hashCode allow; type is compared by
     * reference.
     */
    public static final class ConfirmationNeeded implements ForgotPasswordSubmitResult {
        public final ConfirmationType type;
        public final String login;
        public final String password;

        public ConfirmationNeeded(ConfirmationType type, String login, String password) {
            this.type = type;
            this.login = login;
            this.password = password;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmationNeeded)) {
                return false;
            }
            ConfirmationNeeded confirmationNeeded = (ConfirmationNeeded) obj;
            if (this.type != confirmationNeeded.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.login, confirmationNeeded.login)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, confirmationNeeded.password)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // type is dereferenced here, so hashCode needs a non-null type. Null login and
            // password each contribute 0.
            int hashCode = this.type.hashCode() * 31;
            String login = this.login;
            int passwordHash = 0;
            int combined = (hashCode + (login == null ? 0 : login.hashCode())) * 31;
            String password = this.password;
            if (password != null) {
                passwordHash = password.hashCode();
            }
            return combined + passwordHash;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ConfirmationNeeded(type=");
            sb.append(this.type);
            sb.append(", login=");
            sb.append(this.login);
            sb.append(", password=");
            // Finishes the text with the password and the closing parenthesis.
            return StringBuilders.finish(sb, this.password, ")");
        }
    }

    /**
     * Only error decides equality. hashCode calls error.hashCode(), so it needs a non-null
     * exception.
     */
    public static final class Error implements ForgotPasswordSubmitResult {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((Error) obj).error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    /**
     * The token is nullable here: a null token hashes to 0, and two null tokens are equal.
     */
    public static final class Registered implements ForgotPasswordSubmitResult {
        public final String token;

        public Registered(String token) {
            this.token = token;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Registered)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((Registered) obj).token)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String token = this.token;
            return token == null ? 0 : token.hashCode();
        }

        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Registered(token="), this.token, ")");
        }
    }

    /**
     * Unlike Registered, the token is required. The constructor rejects null, so hashCode and
     * toString can use the token directly.
     */
    public static final class Updated implements ForgotPasswordSubmitResult {
        public final String token;

        public Updated(String token) {
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Updated)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((Updated) obj).token)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.token.hashCode();
        }

        public final String toString() {
            return StringBuilders.finish(new StringBuilder("Updated(token="), this.token, ")");
        }
    }
}
