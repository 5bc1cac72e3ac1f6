/*
 * Emits the body of the now-playing card: an outer row, padded 16 horizontally, holding a weighted
 * column and an optional trailing icon. The column stacks the title, an optional subtitle and a
 * metadata row. The title gets a localized suffix for trailers. The metadata row holds the channel
 * logo and a text built from the start date-time and the duration in minutes. Each layout node is
 * emitted by the same sequence of composer calls, and each conditional piece sits in a replaceable
 * group so start and end calls stay balanced. The model, flags and context are fixed per instance;
 * formatters, typography and colours come from composition locals.
 */
package ui.player.content;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import builders.ListBuilder;
import coilcompose.AsyncImageKt;
import collections.CollectionsKt;
import composables.Composables;
import core.Unit;
import dates.DateFormatters;
import dates.DateFormattersKt;
import functions.Function2;
import graphics.ClipKt;
import helpers.NodeUpdates;
import icons.TrailingIcon;
import jvm.Intrinsics;
import jvm.ListBuilders;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetCompositeKeyHash;
import node.LayoutNode;
import request.ImageRequest;
import request.ImageRequestDefaults;
import res.ImageUrls;
import res.StringResources;
import rowcolumn.Arrangement;
import rowcolumn.ColumnKt;
import rowcolumn.ColumnMeasurePolicy;
import rowcolumn.RowKt;
import rowcolumn.RowMeasurePolicy;
import rowcolumn.RowScopeInstance;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShapeKt;
import spacer.Spacer;
import styles.ContentTextStyles;
import theme.ThemeColors;
import updater.Updaters;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class NowPlayingCardContent2 implements Function2 {

    /**
     * Used only in combination with isEnabled, to decide whether the trailing icon is drawn.
     */
    public final boolean showDivider;
    /**
     * Used only to build the image request for the channel logo.
     */
    public final Context context;
    public final NowPlayingCardModel cardModel;
    /**
     * Passed into every text modifier through ContentTextStyles. It also allows the trailing icon
     * only when false.
     */
    public final boolean isEnabled;

    public NowPlayingCardContent2(boolean showDivider, boolean isEnabled, NowPlayingCardModel nowPlayingCardModel, Context context) {
        this.showDivider = showDivider;
        this.isEnabled = isEnabled;
        this.cardModel = nowPlayingCardModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two change bits equal 2 and skipping is allowed, the whole body stays as
        // previously emitted. Otherwise everything below is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroupToEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float large = 16;
            // Mask 2 leaves the vertical padding at its default, so the full-width row gets only
            // the 16 horizontal padding.
            Modifier paddedWidth = PaddingKt.padding$default(fillWidth, large, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The key hash, composition-local map and materialized modifier are read here, then
            // written into the node after it is started.
            int currentCompositeKeyHash = composer.currentCompositeKeyHash();
            CompositionLocalMap compositionContext = composer.compositionContext();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedWidth);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            // Emitting a node requires the expected applier. Otherwise invalidApplier is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.applier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is constructed only when inserting. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updaters.set(composer, compositionContext, ComposeUiNode.Companion.setDensity);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdates.ensureIdentity(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, materialized, ComposeUiNode.Companion.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the column all the width the row has left beside the
            // trailing icon.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            float small = 8;
            // Mask 5 defaults start and end, so the column gets 16 top and 8 bottom padding.
            Modifier columnModifier = PaddingKt.padding$default(weighted, 0.0F, large, 0.0F, small, 5);
            // Children of the column are spaced 4 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Companion.Start, composer, 6);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash();
            CompositionLocalMap compositionContext2 = composer.compositionContext();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            if (!(composer.applier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updaters.set(composer, compositionContext2, ComposeUiNode.Companion.setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                NodeUpdates.ensureIdentity(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updaters.set(composer, materialized2, ComposeUiNode.Companion.setModifier);
            Modifier titleModifier = ContentTextStyles.textStyle$default(companion, this.isEnabled, 0L, null, null, 62);
            composer.startReplaceableGroup(-2287876);
            NowPlayingCardModel nowPlayingCardModel = this.cardModel;
            String title = nowPlayingCardModel.title;
            String titleText;
            // For a trailer titled "Match", the text becomes "Match (" plus the resource string
            // plus ")". For any other item the title is used unchanged.
            composer.startReplaceableGroup(-2286968);
            if (nowPlayingCardModel.isTrailer) {
                titleText = title + " (" + StringResources.stringResource(2131821678, composer) + ")";
            } else {
                titleText = title;
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            // The title uses titleStyle from the local Typography. The typography is consumed
            // again for each later text.
            TextKt.Text(titleText, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).titleStyle, composer, 0, 0, 65532);
            // This outer group is always started, so the group structure stays the same whether or
            // not a subtitle exists.
            composer.startReplaceableGroup(-2276145);
            String subtitle = nowPlayingCardModel.subtitle;
            if (subtitle != null) {
                composer.startReplaceableGroup(-2274985);
                // A null or empty subtitle emits no text, leaving only the title and the metadata
                // row in the column.
                if (!(subtitle.length() <= 0)) {
                    TextKt.Text(subtitle, ContentTextStyles.textStyle$default(companion, this.isEnabled, 0L, null, null, 62), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 65532);
                }
                composer.endReplaceableGroup();
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical metaSpacing = Arrangement.spacedBy(small);
            float logoSize = 32;
            // A minimum height of 32, equal to the logo size, keeps the row at least as tall as a
            // logo even when none is shown.
            Modifier metaRowModifier = SizeKt.heightIn$default(companion, logoSize, 0.0F, 2);
            // Items in this row are spaced 8 apart and centred vertically.
            RowMeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(metaSpacing, centerVertically, composer, 54);
            int currentCompositeKeyHash3 = composer.currentCompositeKeyHash();
            CompositionLocalMap compositionContext3 = composer.compositionContext();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, metaRowModifier);
            if (!(composer.applier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, metaRowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updaters.set(composer, compositionContext3, ComposeUiNode.Companion.setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                NodeUpdates.ensureIdentity(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updaters.set(composer, materialized3, ComposeUiNode.Companion.setModifier);
            composer.startReplaceableGroup(-334113173);
            String channelLogo = nowPlayingCardModel.channelLogo;
            if (channelLogo != null) {
                // The logo is a 32 square clipped to rounded corners of radius 8.
                Modifier logoModifier = ClipKt.clip(SizeKt.size(companion, logoSize), RoundedCornerShapeKt.RoundedCornerShape(small));
                ImageRequest.Builder builder = new ImageRequest.Builder(this.context);
                // The stored logo value is converted by ImageUrls.toImageUrl, and
                // ImageRequestDefaults is applied before the request is built.
                builder.data = ImageUrls.toImageUrl(channelLogo);
                ImageRequestDefaults.apply(builder);
                AsyncImageKt.AsyncImage(builder.build(), null, logoModifier, null, null, composer, 48, 2040);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-334093862);
            // Parts are collected in order: the optional date-time first, the duration second.
            ListBuilder parts = ListBuilders.createListBuilder();
            composer.startReplaceableGroup(-334093061);
            Date date = nowPlayingCardModel.eventStart;
            if (date != null) {
                CompositionLocal localDateFormatters = DateFormattersKt.LocalDateFormatters;
                DateFormat dateFormat = ((DateFormatters) composer.consume(localDateFormatters)).dateFormat;
                DateFormat timeFormat = ((DateFormatters) composer.consume(localDateFormatters)).timeFormat;
                // The date and time come from the local DateFormatters and are joined by one
                // space.
                parts.add(String.format("%s %s", Arrays.copyOf(new Object[]{dateFormat.format(date), timeFormat.format(date)}, 2)));
            }
            composer.endReplaceableGroup();
            // duration is read as seconds and truncated to whole minutes, followed by a localized
            // resource string. For example, 3600 gives "60" and 119 gives "1", each followed by
            // that string.
            parts.add(String.format("%d%s", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(nowPlayingCardModel.duration)), StringResources.stringResource(2131821460, composer)}, 2)));
            ListBuilder builtParts = ListBuilders.build(parts);
            composer.endReplaceableGroup();
            // Without a start date, the text is only the duration part. With one, it reads "<date>
            // <time> • <minutes><string>".
            String meta = CollectionsKt.joinToString(builtParts, " • ", null, null, null, 62);
            // The metadata text takes the secondary text colour derived from the local colour
            // scheme. The title and subtitle pass 0L instead.
            long metaColor = ThemeColors.secondaryTextColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
            TextKt.Text(meta, ContentTextStyles.textStyle$default(companion, this.isEnabled, 0L, null, null, 62), metaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 65528);
            // Closes the metadata row and then the column, so the trailing icon below becomes a
            // sibling of the column inside the outer row.
            composer.endNode();
            composer.endNode();
            composer.startReplaceableGroup(356363710);
            // The trailing icon, preceded by an 8 wide spacer, appears only when a divider is
            // requested and isEnabled is false. NowPlayingCardHost passes true for isEnabled while
            // it shows its placeholder.
            if (this.showDivider && !this.isEnabled) {
                Spacer.place(composer, SizeKt.width(companion, small));
                IconKt.Icon(TrailingIcon.get(), null, null, 0L, composer, 48, 12);
            }
            composer.endReplaceableGroup();
            // Closes the outer row. The three startNode calls above are matched by exactly three
            // endNode calls.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
