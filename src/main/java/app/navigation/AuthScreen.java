/*
 * Eight singleton destinations share the "login/" prefix and differ only in the route string each
 * passes to the protected constructor, which callers read to register or reach them. Each subclass
 * is final with a private constructor, so its INSTANCE is its only object.
 */
package app.navigation;

/** The destinations of the auth graph (Route.Auth), each with its route; it starts at Login. */
public abstract class AuthScreen implements Screen.Route {
    /**
     * The route pattern of the destination; a {name} part in it is a placeholder that the concrete
     * route supplies.
     */
    public final String route;

    protected AuthScreen(String route) {
        this.route = route;
    }

    public static final class Intro extends AuthScreen {
        public static final Intro INSTANCE = new Intro();

        private Intro() {
            super("login/intro");
        }
    }

    public static final class Registration extends AuthScreen {
        public static final Registration INSTANCE = new Registration();

        private Registration() {
            super("login/registration");
        }
    }

    public static final class PasswordReset extends AuthScreen {
        public static final PasswordReset INSTANCE = new PasswordReset();

        private PasswordReset() {
            // The {login} placeholder sits in the query, so a caller builds the concrete route by
            // replacing it, for example "login/passwordReset?login=user1".
            super("login/passwordReset?login={login}");
        }
    }

    public static final class Login extends AuthScreen {
        public static final Login INSTANCE = new Login();

        private Login() {
            super("login/login");
        }
    }

    public static final class QrLogin extends AuthScreen {
        public static final QrLogin INSTANCE = new QrLogin();

        private QrLogin() {
            super("login/qrLogin");
        }
    }

    public static final class CodeLogin extends AuthScreen {
        public static final CodeLogin INSTANCE = new CodeLogin();

        private CodeLogin() {
            super("login/codeLogin");
        }
    }

    public static final class NewPassword extends AuthScreen {
        public static final NewPassword INSTANCE = new NewPassword();

        private NewPassword() {
            // As with PasswordReset, the token travels as a query argument named token.
            super("login/newPassword?token={token}");
        }
    }

    public static final class Terms extends AuthScreen {
        public static final Terms INSTANCE = new Terms();

        private Terms() {
            super("login/terms");
        }
    }
}
