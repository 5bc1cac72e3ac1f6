/*
 * Composes one of two bodies, chosen by an int kind. Kind 0 shows a MenuItem whose click handler
 * is a ClickAction tagged 1 that wraps two Function0 values. Any other kind shows
 * BackspaceKey.BackspaceKeyContent with a ClickAction tagged 3 that wraps a Function1 and a
 * String. The action and payload fields are cast differently per kind, so the caller must pair the
 * kind with matching types or invoke throws ClassCastException. Each branch caches its ClickAction
 * in the composer slot and rebuilds it only when composer.L is true for either input or the slot
 * holds Z.i_2.a_2.a.
 */
package app.profile.ui;

import app.navigation.ClickAction;
import app.pin.ui.BackspaceKey;
import app.ui.MenuItemKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MenuSectionContent implements Function3 {
        /**
         * Selects the branch in invoke; SheetContent passes 0.
         */
        public final int $kind;
        public final Function $action;
        public final Object $payload;

        public MenuSectionContent(int kind, Function action, Object payload) {
            this.$kind = kind;
            this.$action = action;
            this.$payload = payload;
        }

        @Override
        public final Object invoke(Object $this$SubmenuSection, Object obj, Object obj2) {
            // Kind 0 renders the submenu item, any other kind the animated button.
            switch (this.$kind) {
                case 0:
                    Z.i_2 composer = (Z.i_2) obj;
                    int i = ((Number) obj2).intValue();
                    if ((i & 17) == 16 && composer.u()) {
                        composer.z();
                    } else {
                        String label = E0.u_2.v(2131821341, composer);
                        long color = ((T.k0_2) composer.e(T.l0_2.a_5)).b();
                        composer.M(1818029270);
                        Function0 action = (Function0) this.$action;
                        boolean changed = composer.L(action);
                        Function0 payload = (Function0) this.$payload;
                        changed = changed | composer.L(payload);
                        Object value = composer.g();
                        if (changed || value == Z.i_2.a_2.a) {
                            value = new ClickAction(1, action, payload);
                            composer.F(value);
                        }
                        Function0 function0 = (Function0) value;
                        composer.D();
                        MenuItemKt.MenuItem(label, function0, null, null, null, null, color, composer, 0, 60);
                    }
                    return Unit.INSTANCE;
                default:
                    Z.i_2 composer2 = (Z.i_2) obj;
                    // Unlike kind 0, this branch has no flag test, so it builds the key content on
                    // every call whatever the flags hold.
                    composer2.M(-1490085511);
                    Function1 action2 = (Function1) this.$action;
                    boolean changed2 = composer2.L(action2);
                    String payload2 = (String) this.$payload;
                    changed2 = changed2 | composer2.L(payload2);
                    Object value2 = composer2.g();
                    if (changed2 || value2 == Z.i_2.a_2.a) {
                        value2 = new ClickAction(3, action2, payload2);
                        composer2.F(value2);
                    }
                    nc.a_2 function02 = (nc.a_2) value2;
                    composer2.D();
                    BackspaceKey.BackspaceKeyContent(function02, null, composer2, 0);
                    return Unit.INSTANCE;
            }
        }
    }
