/*
 * Builds four h0.a_2 instances once, at class initialisation, each wrapping one singleton label
 * content under its own fixed key.
 */
package app.login;

public final class LoginButtonComposables {

    public static final h0.a_2 TextLabelLambda;

    public static final h0.a_2 PrimaryLabelLambda;

    public static final h0.a_2 ResendActionLambda;

    public static final h0.a_2 HelpActionLambda;

    static {
        // The first two wrap Function3 contents that take a button receiver, TextLabelContent and
        // PrimaryLabelContentAlt; the last two wrap receiver-less Function2 contents,
        // ResendLabelContent and HelpLabelContent.
        h0.a_2 composableLambdaInstance = new h0.a_2(148817340, TextLabelContent.INSTANCE, false);
        TextLabelLambda = composableLambdaInstance;
        h0.a_2 composableLambdaInstance2 = new h0.a_2(-1022755318, PrimaryLabelContentAlt.INSTANCE, false);
        PrimaryLabelLambda = composableLambdaInstance2;
        h0.a_2 composableLambdaInstance3 = new h0.a_2(958150365, ResendLabelContent.INSTANCE, false);
        ResendActionLambda = composableLambdaInstance3;
        h0.a_2 composableLambdaInstance4 = new h0.a_2(1626614082, HelpLabelContent.INSTANCE, false);
        HelpActionLambda = composableLambdaInstance4;
    }
}
