/*
 * Captures the arguments of one ProfileCard call so the call can be repeated by invoking this with
 * a composer and an Integer.
 */
package app.profiles;

import Z.C0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileCardContentLambda implements Function2 {
    public final ProfileCardModel model;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * The trailing int is not kept.
     */
    public ProfileCardContentLambda(ProfileCardModel model, Modifier modifier, Function0 onClick, int i) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // The second argument must be a non-null Integer, yet ProfileCard gets C0_2.a(1) rather
        // than its value.
        int changed = C0_2.a(1);
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        ProfileCardKt.ProfileCard(model, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
