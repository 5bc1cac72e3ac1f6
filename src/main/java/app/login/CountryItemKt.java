/*
 * CountryItem computes change flags and calls T.j0_2.b with onClick, a modifier passed through
 * i_2.e with 48, and a keyed CountryButtonContent. It then stores a CountryItemUpdate in the scope
 * from X().
 */
package app.login;

import app.restart.CountryItemUpdate;

public final class CountryItemKt {
    public static final void CountryItem(IconVariant country, nc.a_2 onClick, androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
        oc.l.g(country, "country");
        oc.l.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.r(506310572);
        // For example, changed 0 with country and onClick unchanged gives 2|16|0x180 = 402, and
        // 402 & 0x93 = 146, so the skip test can pass. A changed country sets 4 instead and fails
        // the test.
        int flags = (composerImpl.L(country) ? 4 : 2) | changed | (composerImpl.m(onClick) ? 32 : 16) | 0x180;
        if ((flags & 0x93) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // On this path the modifier argument is replaced by Modifier.Companion, so the stored
            // CountryItemUpdate keeps the caller's modifier only after the skip branch.
            modifier = androidx.compose.ui.Modifier.Companion;
            T.j0_2.b(onClick, androidx.compose.foundation.layout.i_2.e(modifier, 48), false, null, null, null,
                    h0.b_2.c(1995668175, new CountryButtonContent(country), composerImpl), composerImpl, flags >> 3 & 0xe | 0x30000000, 508);
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CountryItemUpdate(country, onClick, modifier, changed);
        }
    }
}
