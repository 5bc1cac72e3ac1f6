/*
 * Models the three outcomes of a login attempt: a token for an authenticated user, a wrapped
 * exception, or a token that still needs social registration finished. Each case holds one field
 * and derives equals, hashCode and toString from it, so two results of the same case with equal
 * fields compare equal.
 */
package app.login;

public interface LoginResult
{

    final class Authenticated implements LoginResult
    {

        /**
         * Token returned after a successful login. It is checked with oc.l.g in the constructor.
         */
        public final String token;

        public Authenticated(String token)
        {
            oc.l.g(token, "token");
            this.token = token;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
            {
                return true;
            }
            if (!(other instanceof LoginResult.Authenticated))
            {
                return false;
            }
            LoginResult.Authenticated authenticated = (LoginResult.Authenticated) other;
            // Results are equal only when both are Authenticated and oc.l.b accepts the two
            // tokens.
            if (!oc.l.b(this.token, authenticated.token))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // Hashes only the token, so results that are equal by token also hash alike.
            return this.token.hashCode();
        }

        @Override
        public final String toString()
        {
            return I2.a_2.b(new StringBuilder("Authenticated(token="), this.token, ")");
        }
    }

    /**
     * Failure case. The exception is stored as passed, with no check in the constructor.
     */
    final class Error implements LoginResult
    {

        public final Exception error;

        public Error(Exception error)
        {
            this.error = error;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
            {
                return true;
            }
            if (!(other instanceof LoginResult.Error))
            {
                return false;
            }
            LoginResult.Error error = (LoginResult.Error) other;
            // Two errors are equal only when oc.l.b accepts the two wrapped exceptions, so the
            // exception type's own equality decides.
            if (!oc.l.b(this.error, error.error))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.error.hashCode();
        }

        @Override
        public final String toString()
        {
            return "Error(error=" + this.error + ")";
        }
    }

    /**
     * Case where login produced a token but social registration must still be completed. It is
     * kept apart from Authenticated so callers can branch on the type.
     */
    final class FinishSocialRegistration implements LoginResult
    {

        public final String token;

        public FinishSocialRegistration(String token)
        {
            oc.l.g(token, "token");
            this.token = token;
        }

        @Override
        public final boolean equals(Object other)
        {
            if (this == other)
            {
                return true;
            }
            if (!(other instanceof LoginResult.FinishSocialRegistration))
            {
                return false;
            }
            LoginResult.FinishSocialRegistration finishSocialRegistration = (LoginResult.FinishSocialRegistration) other;
            // Matches Authenticated's rule: the same case and tokens that oc.l.b accepts.
            if (!oc.l.b(this.token, finishSocialRegistration.token))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.token.hashCode();
        }

        @Override
        public final String toString()
        {
            return I2.a_2.b(new StringBuilder("FinishSocialRegistration(token="), this.token, ")");
        }
    }
}
