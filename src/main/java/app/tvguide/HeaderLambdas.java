/*
 * Four shared lambdas with fixed keys around the icon singletons. TopAppBarContent uses iconOne
 * and iconTwo, and DateHeaderContent uses iconThree for previous and iconFour for next.
 */
package app.tvguide;

public final class HeaderLambdas {
    public static final h0.a_2 iconOne = new h0.a_2(-303443032, IconOneContent.instance, false);
    public static final h0.a_2 iconTwo = new h0.a_2(-610006561, IconTwoContent.instance, false);
    public static final h0.a_2 iconThree = new h0.a_2(1894015083, IconThreeContent.instance, false);
    public static final h0.a_2 iconFour = new h0.a_2(1253028052, IconFourContent.instance, false);
}
