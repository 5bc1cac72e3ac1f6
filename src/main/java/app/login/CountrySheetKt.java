/*
 * CountrySheet computes change flags and then either takes the composer.z() path or renders
 * SheetScaffold titled "Select country" with a CountrySheetContent body. Finally it stores a
 * CountrySheetUpdate in the scope from X() when one exists.
 */
package app.login;

import app.restart.CountrySheetUpdate;
import app.ui.cards.SheetScaffoldKt;

public final class CountrySheetKt {
    public static final void CountrySheet(IconVariant country, nc.a_2 dismiss, nc.l onResult, androidx.compose.ui.Modifier.Companion modifier, Z.i_2 composer, int changed) {
        oc.l.g(dismiss, "dismiss");
        oc.l.g(onResult, "onResult");
        Z.j_2 composerImpl = composer.r(-1802047617);
        // For example, changed 0 with all three arguments unchanged gives 2|16|128|0xc00 = 3218,
        // and 3218 & 0x493 = 1170, so the skip test can pass. Any changed argument sets 4, 32 or
        // 256 and fails the test.
        int flags = changed | (composerImpl.L(country) ? 4 : 2) | (composerImpl.m(dismiss) ? 32 : 16) | (composerImpl.m(onResult) ? 256 : 128) | 0xc00;
        androidx.compose.ui.Modifier.Companion modifier1;
        if ((flags & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.z();
            modifier1 = modifier;
        } else {
            // The skip branch keeps the caller's modifier, but this branch always uses
            // Modifier.Companion, and that value is what the CountrySheetUpdate receives.
            modifier1 = androidx.compose.ui.Modifier.Companion;
            SheetScaffoldKt.SheetScaffold(dismiss, modifier1, null, "Select country", null,
                    h0.b_2.c(-1579543392, new CountrySheetContent(dismiss, onResult, country), composerImpl), composerImpl, flags >> 3 & 0xe | 0x30c30, 20);
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CountrySheetUpdate(country, dismiss, onResult, modifier1, changed);
        }
    }
}
