/*
 * Two final value classes implement AuthResult: Error holds an Exception and Success holds a token
 * string. Each is equal only to an instance of the same class whose single field passes oc.l.b,
 * and each prints that field in toString. Callers tell the outcomes apart with instanceof and then
 * read the public final field.
 */
package app.login;

public interface AuthResult {
    public static final class Error implements AuthResult {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthResult.Error)) {
                return false;
            }
            AuthResult.Error other = (AuthResult.Error) o;
            if (!oc.l.b(this.error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike Success.hashCode there is no null check here, so an Error built with a null
            // exception throws NullPointerException on this line.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Success implements AuthResult {
        public final String token;

        public Success(String token) {
            this.token = token;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthResult.Success)) {
                return false;
            }
            AuthResult.Success other = (AuthResult.Success) o;
            if (!oc.l.b(this.token, other.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String token1 = this.token;
            // A null token hashes to 0, so a Success(null) can still be used as a key in
            // hash-based collections.
            if (token1 == null) {
                return 0;
            }
            return token1.hashCode();
        }

        @Override
        public final String toString() {
            return I2.a_2.b(new StringBuilder("Success(token="), this.token, ")");
        }
    }
}
