/*
 * Holds two h0.a_2 instances, built once at class load, that pair fixed integer keys with the
 * shared ConfirmLabelContent and CancelLabelContent singletons, so every caller reuses the same
 * two objects.
 */
package app.login;

public final class ErrorButtonComposables {

    public static final h0.a_2 ConfirmButtonLambda;

    public static final h0.a_2 CancelButtonLambda;

    static {
        h0.a_2 composableLambdaInstance = new h0.a_2(1060656430, ConfirmLabelContent.INSTANCE, false);
        ConfirmButtonLambda = composableLambdaInstance;
        h0.a_2 composableLambdaInstance2 = new h0.a_2(339318805, CancelLabelContent.INSTANCE, false);
        CancelButtonLambda = composableLambdaInstance2;
    }
}
