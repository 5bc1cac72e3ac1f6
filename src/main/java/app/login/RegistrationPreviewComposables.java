/*
 * Creates once, at class load, the h0.a_2 instance that wraps SubmitLabelContent under a fixed key
 * and exposes it as ResendLabelLambda.
 */
package app.login;

public final class RegistrationPreviewComposables {

    public static final h0.a_2 ResendLabelLambda;

    static {
        h0.a_2 composableLambdaInstance = new h0.a_2(1987163007, SubmitLabelContent.INSTANCE, false);
        ResendLabelLambda = composableLambdaInstance;
    }
}
