/*
 * Wraps the three stateless icon singletons in ComposableLambdaHolder instances, built once during
 * class initialization. Every use of a slot shares the same holder, each with its own fixed key.
 */
package ui.player.content;

import lambdas.ComposableLambdaHolder;

public final class IconSlots {

    public static final ComposableLambdaHolder firstIconSlot;
    public static final ComposableLambdaHolder secondIconSlot;
    public static final ComposableLambdaHolder thirdIconSlot;

    static {
        FirstIconContent firstIconContent = FirstIconContent.INSTANCE;
        firstIconSlot = new ComposableLambdaHolder(-428722248, firstIconContent, false);
        SecondIconContent secondIconContent = SecondIconContent.INSTANCE;
        secondIconSlot = new ComposableLambdaHolder(-345490705, secondIconContent, false);
        ThirdIconContent thirdIconContent = ThirdIconContent.INSTANCE;
        thirdIconSlot = new ComposableLambdaHolder(907749204, thirdIconContent, false);
    }
}
