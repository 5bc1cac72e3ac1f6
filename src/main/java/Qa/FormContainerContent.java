/*
 * Content lambda that draws the confirm button inside a form container. It passes the click
 * callback through and enables the button only while no deletion is in progress. The button's
 * label comes from the shared style lambda in DeleteAccountStyles.
 */
package Qa;

import G.u_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import components.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormContainerContent implements Function3 {
    public final DeleteAccountState $state;
    public final Function0<Unit> $onClick;

    public FormContainerContent(DeleteAccountState deleteAccountState, Function0<Unit> onClick) {
        this.$state = deleteAccountState;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u_2 $this$SmallFormContainer = (u_2) object;
        Composer $composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$SmallFormContainer, "$this$SmallFormContainer");
        // Skips only when the masked flags equal 16 with the force bit clear and the composer
        // allows skipping. Any other value redraws the button.
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A deletion in progress disables the button, so a second deletion can't be started
            // from it.
            boolean enabled = !$state.isDeleting;
            FillElement fillElement = SizeKt.a;
            ComposableLambdaImpl primaryButtonStyle = DeleteAccountStyles.primaryButtonStyle;
            // primaryButtonStyle is a static field, so every render reuses the same content lambda
            // for the label.
            ButtonsKt.Button(
                    $onClick,
                    fillElement,
                    null,
                    null,
                    enabled,
                    primaryButtonStyle,
                    $composer,
                    196656,
                    0xC
            );
        }
        return Unit.INSTANCE;
    }
}
