/*
 * Builds the list card for one recommendation. RecommendationItem wraps CardContent in a
 * ClickableBox that is enabled only for items that already aired or have no date;
 * RecommendationImage builds the picture area, and RecommendationInfos builds the text and action
 * column. Each function opens a restart group, folds per-argument change checks into a dirty mask,
 * skips when nothing changed, and otherwise emits layout nodes step by step. On exit each stores
 * an object holding its arguments as the restart block. Airing times are compared with the current
 * clock on every composition, so the upcoming look only changes when the card recomposes.
 */
package app.ui.components;

import A8.AppUtils;

import Db.RecommendationDetailsRecomposer;

import E0.ImageUrls;

import E8.StringUtils;

import G.Arrangement;
import G.BoxKt;
import G.ColumnKt;
import G.ColumnMeasurePolicy;
import G.RowKt;
import G.RowMeasurePolicy;
import G.RowScopeInstance;

import I0.ContentScale;
import I0.MeasurePolicy;

import Ja.DateFormatters;
import Ja.DateFormattersKt;

import K0.ComposeUiNode;
import K0.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import K0.ComposeUiNode$Companion$SetMeasurePolicy$1;
import K0.ComposeUiNode$Companion$SetModifier$1;
import K0.ComposeUiNode$Companion$SetResolvedCompositionLocals$1;
import K0.LayoutNode$Companion$Constructor$1;

import L0.ClipKt;

import M1.CompositionKeys;

import M4.ImageRequest;

import P0.PainterResources_androidKt;

import T.IconKt;
import T.ProgressIndicatorKt;
import T.Shapes;
import T.ShapesKt;
import T.TextKt;
import T.Typography;
import T.TypographyKt;
import T.k0_2;
import T.l0_2;

import T0.TextStyle;

import Tb.ChannelRepository;

import Va.CircularProgressKt;
import Va.ClickableBoxKt;
import Va.WatchedIndicatorKt;

import Yb.Unit;

import Z.Composer;
import Z.ComposerImpl;
import Z.PersistentCompositionLocalMap;
import Z.ProvidableCompositionLocal;
import Z.RecomposeScopeImpl;

import app.detail.UiRecommendation;
import app.detail.RecordState;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cb.DownloadState;

import com.google.android.gms.internal.measurement.Y1_2;

import e1.TextAlign;

import eu.obvano.core.model.Recommendation;

import h0.ComposableLambdaKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import l0.Alignment;
import l0.BiasAlignment;

import nc.Function0;

import app.collections.Intrinsics;

import s0.Color;
import s0.RectangleShapeKt;
import s0.Shape;

import updater.Updater;

import z4.AsyncImageKt;

public final class RecommendationItemsKt {
    /**
     * The four required arguments are null-checked before any group opens. modifier and
     * showProgress are taken as given.
     */
    public static final void RecommendationItem(UiRecommendation item, Function0 onClick, Function0 onDownloadClick,
            Function0 onRecordClick, Modifier modifier, boolean showProgress, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDownloadClick, "onDownloadClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1103734213);
        // Each argument owns a 3-bit slot and sets the higher of its two bits when changed. With
        // every argument unchanged, the mask is 2|16|128|1024|8192|65536 = 0x12492 (74898).
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2)
                | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changedInstance(onDownloadClick) ? 256 : 128)
                | (composerImpl.changedInstance(onRecordClick) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192)
                | (composerImpl.changed(showProgress) ? 131072 : 65536);
        // The test masks with 0x12493, so it also requires bit 0 of the caller's flags to be
        // clear. Any changed argument or a set bit 0 makes the body run.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // onClick's 16/32 bits shifted right by 3 land in ClickableBox's first slot (2/4), and
            // the modifier's 8192/16384 bits shifted by 9 land in its second (16/32). The enabled
            // test is strict, and RecommendationImage treats an item as upcoming only when now is
            // strictly before its date. An item whose date equals now to the millisecond is
            // therefore neither clickable nor upcoming.
            Date date = item.recommendation.liveAiring;
            // Only items that have already started (or have no start date) are clickable.
            ClickableBoxKt.ClickableBox(onClick, modifier, date == null || date.compareTo(new Date()) < 0,
                    ComposableLambdaKt.c(1840332270, new CardContent(item, showProgress, onDownloadClick, onRecordClick),
                            composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty >> 9 & 0x70, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The caller's original flags are stored, not the computed mask, so a restart repeats
            // the change checks.
            scope.block = new ItemCardRecomposer(item, onClick, onDownloadClick, onRecordClick, modifier, showProgress,
                    changed);
        }
    }

    /**
     * There are no null checks here. A null recommendation fails once liveAiring is read on a
     * non-skipped pass.
     */
    public static final void RecommendationImage(Recommendation recommendation, boolean showProgress, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1443690526);
        Modifier restartModifier;
        // The modifier slot is forced to 0x180 without comparing it, so only recommendation (2/4)
        // and showProgress (16/32) decide skipping. With both unchanged and bit 0 clear,
        // 2|16|0x180 = 0x192, and 0x192 & 0x93 = 146.
        if ((((composerImpl.changedInstance(recommendation) ? 4 : 2) | changed
                | (composerImpl.changed(showProgress) ? 32 : 16) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the caller's modifier goes to the restart block. Both full-pass
            // branches below replace it with the default companion.
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            // The context is shared by every image request and by the day label of the upcoming
            // overlay.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier clipped = ClipKt.clip(SizeKt.m(companion, 150, 84),
                    ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).b);
            ProvidableCompositionLocal localColors = l0_2.a_5;
            long backgroundColor = ((k0_2) composerImpl.consume(localColors)).g();
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            Modifier background = BackgroundKt.background(clipped, backgroundColor, rectangleShape);
            // Children are placed at the top start of one box, so the backdrop, main image,
            // overlay, progress column and watched indicator are layered in the order they are
            // emitted.
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.TopStart, false);
            // The key hash and the local map are captured before the node starts. The node is then
            // created on first insertion or reused, and its measure policy, locals, key hash and
            // modifier are set in that order. Each nested layout below repeats this sequence.
            int boxKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.R();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, background);
            ComposeUiNode.INSTANCE.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, boxLocalMap, setLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current one, so an unchanged hash is not rewritten on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositionKeys.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUiNode$Companion$SetModifier$1 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Date date = recommendation.liveAiring;
            int upcoming;
            // Upcoming means the start time is strictly after now. A null liveAiring is never
            // upcoming.
            if (date != null && new Date().compareTo(date) < 0) {
                upcoming = 1;
            } else {
                upcoming = 0;
            }
            composerImpl.startReplaceGroup(445875463);
            ContentScale contentScale = ContentScale.Companion.Crop;
            String fallbackUrl = null;
            String thumbnailUrl = recommendation.thumbnailUrl;
            String cardUrl = recommendation.cardUrl;
            // Upcoming items and items without a card image get a small-thumbnail backdrop.
            if (cardUrl == null || upcoming != 0) {
                ImageRequest.Builder builder = new ImageRequest.Builder(context);
                String sizedUrl;
                String backdropUrl;
                // concat never yields null, so only a missing thumbnailUrl gives the request null
                // data. For example, a thumbnailUrl of abc becomes ImageUrls.imageUrl("abc/32").
                if (thumbnailUrl != null && (sizedUrl = thumbnailUrl.concat("/32")) != null) {
                    backdropUrl = ImageUrls.imageUrl(sizedUrl);
                } else {
                    backdropUrl = null;
                }
                builder.data = backdropUrl;
                M4.g_2.a(builder);
                AsyncImageKt.b(builder.build(), SizeKt.c(companion, 1.0F), Y1_2.g(2131231353, composerImpl),
                        contentScale, composerImpl, 432, 6, 31728);
            }
            composerImpl.V(false);
            // Upcoming items never reach the main image branch. Any card image stays hidden until
            // a recomposition happens after the start time.
            if (upcoming != 0) {
                // Upcoming items show their start day and time over the image.
                composerImpl.startReplaceGroup(937770357);
                ProvidableCompositionLocal localFormatters = DateFormattersKt.LocalDateFormatters;
                // Both formatters come from the LocalDateFormatters composition local. The date
                // formatter goes to the day label and the time formatter to the second text line.
                SimpleDateFormat dateFormatter = ((DateFormatters) composerImpl.consume(localFormatters)).dateFormatter;
                DateFormat timeFormatter = ((DateFormatters) composerImpl.consume(localFormatters)).timeFormatter;
                // ChannelRepository.dayLabel builds the day part from the context, dateFormatter
                // and date. The text joins it to the formatted time with a line break.
                String dayLabel = ChannelRepository.dayLabel(context, dateFormatter, date);
                BiasAlignment center = Alignment.Companion.Center;
                Modifier overlay = BackgroundKt.background(SizeKt.c(companion, 1.0F),
                        Color.b(((k0_2) composerImpl.consume(localColors)).a(), 0.5F), rectangleShape);
                // This overlay box centers its single text child inside the full image area.
                MeasurePolicy overlayPolicy = BoxKt.e(center, false);
                int overlayKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap overlayLocalMap = composerImpl.R();
                Modifier overlayModifier = ComposedModifierKt.materializeModifier(composerImpl, overlay);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, overlayPolicy, setMeasurePolicy);
                Updater.set(composerImpl, overlayLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    CompositionKeys.updateCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, overlayModifier, setModifier);
                long textColor = AppUtils.secondaryTextColor((k0_2) composerImpl.consume(localColors), composerImpl);
                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).l_2;
                TextKt.Text(StringUtils.concatenate(dayLabel, "\n", timeFormatter.format(date)), null, textColor, 0L,
                        null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);
                composerImpl.V(true);
                composerImpl.V(false);
                // From here on the default companion, not the caller's modifier, is what the
                // restart block and the watched indicator use.
                restartModifier = companion;
            } else {
                composerImpl.startReplaceGroup(938562655);
                // Without a card URL the thumbnail is fitted rather than cropped, so all of it
                // stays visible over the backdrop drawn earlier in this case.
                if (cardUrl == null) {
                    contentScale = ContentScale.Companion.Fit;
                }
                ImageRequest.Builder builder = new ImageRequest.Builder(context);
                String imageUrl;
                // The URL is chosen in order: ImageUrls.cardImageUrl(cardUrl), then
                // ImageUrls.thumbnailImageUrl(thumbnailUrl) when that is null or there is no card
                // URL, then fallbackUrl, which is always null here. For example, cardUrl null and
                // thumbnailUrl t gives thumbnailImageUrl("t") drawn with Fit.
                if (cardUrl == null || (imageUrl = ImageUrls.cardImageUrl(cardUrl)) == null) {
                    imageUrl = thumbnailUrl != null ? ImageUrls.thumbnailImageUrl(thumbnailUrl) : fallbackUrl;
                }
                builder.data = imageUrl;
                M4.g_2.a(builder);
                ImageRequest request = builder.build();
                restartModifier = companion;
                AsyncImageKt.b(request, SizeKt.c(restartModifier, 1.0F), Y1_2.g(2131231353, composerImpl),
                        contentScale, composerImpl, 432, 0, 31728);
                // The progress column exists only for non-upcoming items with showProgress set. It
                // is aligned to the bottom start of the box.
                if (showProgress) {
                    Modifier bottomStart = boxScope.align(restartModifier, Alignment.Companion.BottomStart);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            Alignment.Companion.Start, composerImpl, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.R();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, bottomStart);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        CompositionKeys.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, columnModifier, setModifier);
                    float padding = 4;
                    Modifier iconModifier = PaddingKt.j(restartModifier, padding, 0.0F, 0.0F, padding, 6);
                    IconKt.Icon(PainterResources_androidKt.painterResource(2131231245, 0, composerImpl), null,
                            iconModifier, AppUtils.iconTint((k0_2) composerImpl.consume(localColors), composerImpl),
                            composerImpl, 432, 0);
                    // When watchProgress() returns null, only the icon is shown. Otherwise its
                    // float value is the first argument of the indicator.
                    Number progress = recommendation.watchProgress();
                    composerImpl.startReplaceGroup(1176818749);
                    if (progress != null) {
                        ProgressIndicatorKt.b(progress.floatValue(), 1, 48, 4, 0L,
                                Color.b(((k0_2) composerImpl.consume(localColors)).a(), 0.8F), composerImpl,
                                PaddingKt.j(SizeKt.a, padding, 0.0F, padding, padding, 2));
                        kotlin.Unit unit = Unit.INSTANCE;
                    }
                    composerImpl.V(false);
                    composerImpl.V(true);
                }
                composerImpl.V(false);
            }
            composerImpl.startReplaceGroup(445972728);
            // This group sits outside the upcoming check, so watched items get the top-end
            // indicator in both branches. Because it is emitted last, it is drawn above the image
            // or overlay.
            if (recommendation.isWatched) {
                WatchedIndicatorKt.WatchedIndicator(boxScope.align(restartModifier, Alignment.Companion.TopEnd),
                        composerImpl, 0);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the recommendation, the showProgress flag, the modifier chosen above
            // and the caller's original flags.
            scope.block = new RecommendationRecomposer(recommendation, showProgress, restartModifier, changed);
        }
    }

    /**
     * No null checks are made here. A null item fails when item.recommendation is read on a
     * non-skipped pass.
     */
    public static final void RecommendationInfos(UiRecommendation item, Function0 onDownloadClick,
            Function0 onRecordClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(813547325);
        // There are four slots: 2/4, 16/32, 128/256 and 1024/2048. With all four unchanged, the
        // mask is 0x492 = 1170, and it is compared after masking with 0x493, which also needs bit
        // 0 clear.
        int dirty = changed | (composerImpl.changedInstance(item) ? 4 : 2)
                | (composerImpl.changedInstance(onDownloadClick) ? 32 : 16)
                | (composerImpl.changedInstance(onRecordClick) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.R();
            // The caller's modifier is applied only to this outermost column. Every inner layout
            // uses the default companion.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.INSTANCE.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, columnLocalMap, setLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositionKeys.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUiNode$Companion$SetModifier$1 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerImpl, columnModifier, setModifier);
            BiasAlignment.Vertical bottom = Alignment.Companion.Bottom;
            // The row bottom-aligns its children, so each child sits along the row's bottom edge.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, bottom, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.R();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositionKeys.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float spacing = 6;
            // Weight 1 with fill true gives this column all the row width its siblings leave. The
            // same spacing value of 6 is used as the gap between its children.
            Modifier infoModifier = rowScope.weight(PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), start,
                    composerImpl, 6);
            int infoKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap infoLocalMap = composerImpl.R();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, infoPolicy, setMeasurePolicy);
            Updater.set(composerImpl, infoLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                CompositionKeys.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, infoMaterialized, setModifier);
            Recommendation recommendation = item.recommendation;
            composerImpl.startReplaceGroup(-1679739671);
            String channelLogoUrl = recommendation.channelLogoUrl;
            // The logo and time row appears only when both channelLogoUrl and liveAiring are
            // non-null. A logo without a date, or a date without a logo, emits nothing here.
            if (channelLogoUrl != null) {
                Date date = recommendation.liveAiring;
                if (date != null) {
                    RowMeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4),
                            Alignment.Companion.CenterVertically, composerImpl, 54);
                    int dateRowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap dateRowLocalMap = composerImpl.R();
                    Modifier dateRowModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, dateRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, dateRowLocalMap, setLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
                        CompositionKeys.updateCompositeKeyHash(dateRowKeyHash, composerImpl, dateRowKeyHash,
                                setKeyHash);
                    }
                    Updater.set(composerImpl, dateRowModifier, setModifier);
                    ImageRequest.Builder builder = new ImageRequest.Builder(context);
                    // The logo request goes through ImageUrls.logoImageUrl and is given no content
                    // scale, unlike the card images.
                    builder.data = ImageUrls.logoImageUrl(channelLogoUrl);
                    M4.g_2.a(builder);
                    AsyncImageKt.b(builder.build(), SizeKt.m(companion, 32, 20), Y1_2.g(2131231351, composerImpl),
                            null, composerImpl, 432, 0, 32752);
                    ProvidableCompositionLocal localFormatters = DateFormattersKt.LocalDateFormatters;
                    SimpleDateFormat dateFormatter =
                            ((DateFormatters) composerImpl.consume(localFormatters)).dateFormatter;
                    DateFormat timeFormatter = ((DateFormatters) composerImpl.consume(localFormatters)).timeFormatter;
                    // This is the same day label as the image overlay, but joined to the time with
                    // a space instead of a line break.
                    String dayLabel = ChannelRepository.dayLabel(context, dateFormatter, date);
                    long textColor = AppUtils.secondaryTextColor((k0_2) composerImpl.consume(l0_2.a_5), composerImpl);
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).l_2;
                    TextKt.Text(StringUtils.concatenate(dayLabel, " ", timeFormatter.format(date)), null, textColor,
                            0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55290);
                    composerImpl.V(true);
                }
            }
            composerImpl.V(false);
            Recommendation details = item.recommendation;
            composerImpl.startReplaceGroup(-1679693842);
            String subtitle = details.subtitle;
            // The subtitle is skipped only when it is null. An empty string still emits a Text.
            if (subtitle != null) {
                TextKt.Text(subtitle, null,
                        AppUtils.secondaryTextColor((k0_2) composerImpl.consume(l0_2.a_5), composerImpl), 0L, null, 0L,
                        null, 0L, 0, false, 1, 0, null,
                        ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).l_2, composerImpl, 0, 3072,
                        57338);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.startReplaceGroup(1194946891);
            // When DownloadState.of maps item.downloadState to null, no download button is
            // emitted. dirty & 0x70 keeps onDownloadClick's 16/32 bits, which already sit in
            // DownloadButton's second slot.
            DownloadState downloadState = DownloadState.of(item.downloadState);
            if (downloadState != null) {
                DownloadButtonKt.DownloadButton(downloadState, onDownloadClick, null, composerImpl, dirty & 0x70);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composerImpl.V(false);
            composerImpl.startReplaceGroup(1194953574);
            RecordState recordState = item.recordState;
            // A null recordState hides the record button. Recorded selects one painter resource
            // and every other state selects the other. Shifting by 3 moves onRecordClick's 128/256
            // bits into 16/32, painterButton's second slot.
            if (recordState != null) {
                PainterButtonKt.painterButton(PainterResources_androidKt.painterResource(
                        recordState == RecordState.Recorded ? 2131231258 : 2131231253, 0, composerImpl),
                        onRecordClick, null, composerImpl, dirty >> 3 & 0x70);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            composerImpl.V(false);
            composerImpl.V(true);
            long titleColor = Color.d;
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).l_2;
            String title = details.title;
            // A null title is shown as an empty string, so the title Text is emitted for every
            // item.
            TextKt.Text(title == null ? "" : title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                    titleStyle, composerImpl, 384, 3072, 57338);
            composerImpl.V(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block holds the item, both callbacks, the caller's modifier and the caller's
            // original flags, so a restart repeats the change checks.
            scope.block = new RecommendationDetailsRecomposer(item, onDownloadClick, onRecordClick, modifier, changed,
                    1);
        }
    }
}
