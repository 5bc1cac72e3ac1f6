/*
 * Creates at class load one h0.a_2 instance that wraps the PrimaryLabelContent singleton under a
 * fixed key.
 */
package app.login;

public final class RegistrationButtonComposables {

    public static final h0.a_2 SubmitButtonLambda;

    static {
        h0.a_2 composableLambdaInstance = new h0.a_2(-1068631248, PrimaryLabelContent.INSTANCE, false);
        SubmitButtonLambda = composableLambdaInstance;
    }
}
