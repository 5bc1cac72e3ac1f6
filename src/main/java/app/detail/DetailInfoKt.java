/*
 * Draws one horizontal row of detail facts: an optional log id title, then label and value lines
 * for usage time, country and IP address, each shown only when its value is non-null and
 * non-empty. DetailInfoRows first resolves its modifier and padding defaults. It then builds a row
 * layout node padded only horizontally and emits each piece inside its own replace group, so
 * conditional pieces keep stable positions across recompositions. When the composer may skip,
 * nothing is emitted and the given inputs go to the restart block unchanged.
 */
package app.detail;

import java.util.Arrays;

import eu.obvano.mobile.R;

import material.Typography;
import material.TypographyKt;

import uinode.ComposeUiNode;
import uinode.LayoutNode;

public final class DetailInfoKt {
    /**
     * A null or empty usageAt, country or ipAddress hides its line. A null logId hides the title
     * and also every spacer, because each spacer test requires logId. In changed, the lowest bit
     * tells the function to keep the caller's modifier and padding instead of resolving defaults.
     */
    public static final void DetailInfoRows(androidx.compose.ui.Modifier modifier, String usageAt, String logId, String country, String ipAddress, containers.PaddingValues contentPadding, runtime.Composer composer, int changed) {
        runtime.ComposerImpl rowComposer = composer.startRestartGroup(-1136305691);
        androidx.compose.ui.Modifier actualModifier;
        containers.PaddingValues actualPadding;
        // The modifier and padding slots get constant flags, so only the four strings are compared
        // through the composer. If the combined flags match the unchanged pattern and skipping is
        // allowed, the group is skipped and the given modifier and padding are kept for the
        // restart block.
        if (((changed | 6 | (rowComposer.changed(usageAt) ? 32 : 16) | (rowComposer.changed(logId) ? 256 : 128) | (rowComposer.changed(country) ? 2048 : 1024)
                | (rowComposer.changed(ipAddress) ? 16384 : 8192) | 0x10000) & 0x12493) == 74898 && rowComposer.getSkipping()) {
            rowComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualPadding = contentPadding;
        } else {
            rowComposer.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.x;
            // With the low bit set and defaults still valid, the caller's values stay. Otherwise
            // padding comes from ContentDefaults and the modifier falls back to the empty
            // companion, and the passed modifier is not used.
            if ((changed & 1) != 0 && !rowComposer.getDefaultsInvalid()) {
                rowComposer.skipToGroupEnd();
                actualModifier = modifier;
                actualPadding = contentPadding;
            } else {
                actualPadding = defaults.ContentDefaults.padding(rowComposer);
                actualModifier = companion;
            }
            rowComposer.endDefaults();
            alignment.BiasAlignment.Vertical top = alignment.Alignment.Companion.Top;
            androidx.compose.ui.Modifier widthModifier = actualModifier.then(androidx.compose.foundation.layout.i_2.a);
            runtime.CompositionLocal localLayoutDirection = platform.CompositionLocalsKt.LocalLayoutDirection;
            // Horizontal padding only, resolved for the current layout direction
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(widthModifier,
                    androidx.compose.foundation.layout.g_2.d(actualPadding, (unit.LayoutDirection) rowComposer.consume(localLayoutDirection)), 0.0F,
                    androidx.compose.foundation.layout.g_2.c(actualPadding, (unit.LayoutDirection) rowComposer.consume(localLayoutDirection)), 0.0F, 10);
            // Children are laid out from the start edge and aligned to the top.
            containers.RowMeasurePolicy rowMeasurePolicy = containers.RowKt.rowMeasurePolicy(containers.Arrangement.Start, top, rowComposer, 48);
            int keyHash = rowComposer.compositeKeyHash;
            runtime.CompositionLocalMap localMap = rowComposer.currentCompositionLocalScope();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(rowComposer, paddedModifier);
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.nodeFactory;
            rowComposer.startReusableNode();
            // A node is created only on first insertion; later passes reuse it and only reapply
            // the properties set below.
            if (rowComposer.inserting) {
                rowComposer.createNode(nodeFactory);
            } else {
                rowComposer.useNode();
            }
            updater.Updater.set(rowComposer, rowMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            updater.Updater.set(rowComposer, localMap, ComposeUiNode.Companion.setLocalMap);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a write on every recomposition.
            if (rowComposer.inserting || !internal.Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                keys.CompositeKeyKt.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setCompositeKeyHash);
            }
            updater.Updater.set(rowComposer, materialized, ComposeUiNode.Companion.setModifier);
            rowComposer.startReplaceGroup(-1491915153);
            // The title uses the title typography. It is skipped only for null, so an empty logId
            // still draws an empty title.
            if (logId != null) {
                DetailTextKt.DetailText(logId, null, 0L, 0L, 0L, 0L, 2, false, 5, 0, null, ((Typography) rowComposer.consume(TypographyKt.LocalTypography)).titleStyle, rowComposer, 0, 55294);
                kotlin.Unit unit = stdlib.Unit.INSTANCE;
            }
            rowComposer.end(false);
            rowComposer.startReplaceGroup(-1491906806);
            if (usageAt != null) {
                rowComposer.startReplaceGroup(-1491906258);
                // An empty usageAt drops both its spacer and its label. The spacer appears only
                // when a title was drawn before it.
                if (usageAt.length() > 0) {
                    rowComposer.startReplaceGroup(468517807);
                    if (logId != null) {
                        spacing.SpacerKt.Spacer(rowComposer, androidx.compose.foundation.layout.i_2.e(companion, 8));
                    }
                    rowComposer.end(false);
                    // Each label line is sized with a 0.8 fraction modifier and uses the body
                    // typography.
                    androidx.compose.ui.Modifier labelModifier = layout.LayoutModifierKt.withFraction(companion, 0.8F);
                    text.TextStyle labelStyle = ((Typography) rowComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    // The text is the localized label, a colon, a space and the raw value, e.g.
                    // label "Used" and value "12:00" give "Used: 12:00".
                    DetailTextKt.DetailText(String.format("%s: %s", Arrays.copyOf(new Object[]{uikit.StringResources.stringResource(R.string.usage_at, rowComposer), usageAt}, 2)), labelModifier,
                            0L, 0L, 0L, 0L, 2, false, 1, 0, null, labelStyle, rowComposer, 48, 55292);
                }
                rowComposer.end(false);
                kotlin.Unit unit = stdlib.Unit.INSTANCE;
            }
            rowComposer.end(false);
            rowComposer.startReplaceGroup(-1491886593);
            if (country != null) {
                rowComposer.startReplaceGroup(-1491886045);
                if (country.length() > 0) {
                    rowComposer.startReplaceGroup(468538017);
                    // The country line gets a spacer only when a title exists and usageAt is null.
                    // For example, with logId "A", usageAt "" and country "X", no spacer precedes
                    // the country line.
                    if (logId != null && usageAt == null) {
                        spacing.SpacerKt.Spacer(rowComposer, androidx.compose.foundation.layout.i_2.e(companion, 8));
                    }
                    rowComposer.end(false);
                    androidx.compose.ui.Modifier labelModifier = layout.LayoutModifierKt.withFraction(companion, 0.8F);
                    text.TextStyle labelStyle = ((Typography) rowComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    DetailTextKt.DetailText(String.format("%s: %s", Arrays.copyOf(new Object[]{uikit.StringResources.stringResource(R.string.log_member_country, rowComposer), country}, 2)), labelModifier,
                            0L, 0L, 0L, 0L, 2, false, 1, 0, null, labelStyle, rowComposer, 48, 55292);
                }
                rowComposer.end(false);
                kotlin.Unit unit = stdlib.Unit.INSTANCE;
            }
            rowComposer.end(false);
            rowComposer.startReplaceGroup(-1491865824);
            if (ipAddress != null) {
                rowComposer.startReplaceGroup(-1491865276);
                if (ipAddress.length() > 0) {
                    rowComposer.startReplaceGroup(468558785);
                    // This uses the same test as the country line, so with a title, a null usageAt
                    // and both country and ipAddress present, two spacers appear, one before each
                    // line.
                    if (logId != null && usageAt == null) {
                        spacing.SpacerKt.Spacer(rowComposer, androidx.compose.foundation.layout.i_2.e(companion, 8));
                    }
                    rowComposer.end(false);
                    androidx.compose.ui.Modifier labelModifier = layout.LayoutModifierKt.withFraction(companion, 0.8F);
                    text.TextStyle labelStyle = ((Typography) rowComposer.consume(TypographyKt.LocalTypography)).bodyStyle;
                    DetailTextKt.DetailText(String.format("%s: %s", Arrays.copyOf(new Object[]{uikit.StringResources.stringResource(R.string.log_member_ip_address, rowComposer), ipAddress}, 2)), labelModifier,
                            0L, 0L, 0L, 0L, 2, false, 1, 0, null, labelStyle, rowComposer, 48, 55292);
                }
                rowComposer.end(false);
                kotlin.Unit unit = stdlib.Unit.INSTANCE;
            }
            rowComposer.end(false);
            // Closes the row node opened before the children.
            rowComposer.end(true);
        }
        // A scope comes back only when this call can be restarted. Its block is built from the
        // resolved modifier and padding, the four strings and the original changed flags.
        runtime.RecomposeScopeImpl recomposeScope = rowComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DetailInfoRowsUpdater(actualModifier, usageAt, logId, country, ipAddress, actualPadding, changed);
        }
    }
}
