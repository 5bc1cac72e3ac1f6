/*
 * toCardRowModel turns a RecommendationRow into a HomeRowModel of MediaItems with three summary
 * flags, and CardRow draws a list of card models under an optional title. CardRow first packs a
 * flag word with one slot per parameter. When every slot reports an unchanged value it skips all
 * work; otherwise it resolves defaults and emits an outer node, the title section and a list whose
 * item lambda is cached as a CardRowContent. Either way it ends by storing a CardRowLambda with
 * the resolved arguments, so the same call can be replayed.
 */
package app.ui.cards;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import app.model.ItemType;
import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RecommendationRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CardRowKt {
    /**
     * Bits of defaults mark parameters to replace with their defaults: 2 modifier, 4
     * horizontalPadding (16), 8 placeholder, 0x10 key, 0x20 state, 0x40 onTitleClick, 0x80 title.
     */
    public static final void CardRow(List cardModels, androidx.compose.ui.e_2 modifier, float horizontalPadding, boolean placeholder,
            nc.p_2 key, H.F_2 state, nc.a_2 onTitleClick, String title, h0.a_2 itemContent, Z.i_2 parentComposer,
            int changed, int defaults) {
        oc.l.g(cardModels, "cardModels");
        Z.j_2 composer = parentComposer.r(-889035731);
        // Bit 0 is reserved and each parameter owns a three-bit slot in declaration order:
        // cardModels bits 1-3, modifier 4-6, horizontalPadding 7-9, placeholder 10-12, key 13-15,
        // state 16-18, onTitleClick 19-21, title 22-24 and itemContent 25-27. A slot already set
        // in changed is copied. An empty slot gets one of two values from a composer call, and
        // only the lower value lets the skip check pass.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.m(cardModels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits without consulting the composer, because
            // its passed value is replaced by the empty modifier further down.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.L(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The horizontalPadding slot is set to 0x180 unconditionally, so its value never takes
        // part in the skip decision.
        int dirtyFlags = dirty | 0x180;
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            // 0xd80 is that 0x180 plus a full placeholder slot, 0xc00.
            dirtyFlags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.c(placeholder) ? 2048 : 1024;
        }
        int keyDefault = defaults & 0x10;
        nc.p_2 actualKey;
        if (keyDefault != 0) {
            dirtyFlags |= 0x6000;
            actualKey = key;
        } else if ((changed & 0x6000) == 0) {
            actualKey = key;
            dirtyFlags |= composer.m(key) ? 16384 : 8192;
        } else {
            actualKey = key;
        }
        if ((changed & 0x30000) == 0) {
            // When state is defaulted (bit 0x20), composer.L is not called and the slot takes
            // 65536, the value that still allows skipping.
            dirtyFlags |= (defaults & 0x20) == 0 && composer.L(state) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        nc.a_2 actualOnTitleClick;
        if (clickDefault != 0) {
            dirtyFlags |= 0x180000;
            actualOnTitleClick = onTitleClick;
        } else {
            actualOnTitleClick = onTitleClick;
            if ((changed & 0x180000) == 0) {
                dirtyFlags |= composer.m(onTitleClick) ? 1048576 : 524288;
            }
        }
        int titleDefault = defaults & 0x80;
        String actualTitle;
        if (titleDefault != 0) {
            dirtyFlags |= 0xc00000;
            actualTitle = title;
        } else {
            actualTitle = title;
            if ((changed & 0xc00000) == 0) {
                dirtyFlags |= composer.L(title) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.m(itemContent) ? 67108864 : 33554432;
        }
        H.F_2 actualState;
        // The mask 0x2492493 keeps bit 0 and the low bit of every slot, and it must equal
        // 0x2492492. That means bit 0 is clear and each slot reads 2, 16, 128 and so on up to
        // 33554432. For example, if composer.m(cardModels) gave 4, bit 1 is clear and the whole
        // body runs. Defaulted slots have both bits set, so they also pass.
        if ((dirtyFlags & 0x2492493) == 38347922 && composer.u()) {
            composer.z();
            actualState = state;
        } else {
            composer.q0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.x;
            // When bit 0 of changed is set and composer.c0() is false, the passed arguments are
            // kept unchanged, but a defaulted state still has its slot bits cleared.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                dirtyFlags = (defaults & 0x20) != 0 ? dirtyFlags & ~0x70000 : dirtyFlags;
                actualOnTitleClick = onTitleClick;
                actualState = state;
            } else {
                // Otherwise each defaults bit swaps in its value: the empty modifier, padding 16,
                // placeholder false, key null, a state created by H.N_2.a, and null for
                // onTitleClick and title.
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    horizontalPadding = 16;
                }
                if (placeholderDefault != 0) {
                    placeholder = false;
                }
                if (keyDefault != 0) {
                    actualKey = null;
                }
                if ((defaults & 0x20) != 0) {
                    actualState = H.N_2.a(composer);
                    // Clearing 0x70000 empties the state slot, so the list call further down
                    // receives no flags for the freshly created state.
                    dirtyFlags &= ~0x70000;
                } else {
                    actualState = state;
                }
                if (clickDefault != 0) {
                    actualOnTitleClick = null;
                } else {
                    actualOnTitleClick = onTitleClick;
                }
                if (titleDefault != 0) {
                    actualTitle = null;
                }
            }
            composer.W();
            // The outer node chains the resolved modifier with layout.i_2.a and takes its measure
            // policy from G.s_2.a. composer.O decides whether the node is created from nodeFactory
            // or taken over through composer.C().
            androidx.compose.ui.e_2 columnModifier = actualModifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            Z.u0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, columnModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            composer.t();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composer.O holds or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !oc.l.b(composer.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, materializedModifier, setModifier);
            composer.M(-987014913);
            // An empty title is treated like null, so no title section and no trailing Ec.x_2.d
            // element are emitted.
            if (actualTitle != null && actualTitle.length() != 0) {
                // titleContent is built once and used by whichever of the two branches below runs.
                h0.a_2 titleContent = h0.b_2.c(-1466189493, new RowTitleLambda(actualTitle, placeholder), composer);
                if (actualOnTitleClick != null) {
                    composer.M(-532291639);
                    // Shift the button left by its own start padding so the title text stays aligned
                    float startPadding = T.e0_2.d.b((f1.k_2) composer.e(L0.w0_2.l_2));
                    T.r0_2 buttonColors = T.e0_2.b(s0.B_2.d, composer, 5);
                    // The start offset is horizontalPadding minus startPadding; with the default
                    // 16 and a startPadding of 12 the button starts 4 units in. The button is
                    // enabled only when placeholder is false. dirtyFlags >> 18 & 0xe moves the
                    // onTitleClick slot (bits 19-21) into the callee's first slot.
                    T.j0_2.b(actualOnTitleClick, androidx.compose.foundation.layout.g_2.j(emptyModifier, horizontalPadding - startPadding, 0.0F, 0.0F, 0.0F, 14), !placeholder, null,
                            buttonColors, null, h0.b_2.c(1266283286, new RowTitleButtonLambda(titleContent, placeholder), composer), composer, dirtyFlags >> 18 & 0xe | 0x30000000, 376);
                    composer.V(false);
                } else {
                    composer.M(-531440038);
                    // Without a click handler the title goes into a box whose start padding is the
                    // full horizontalPadding, with nothing subtracted.
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.g(emptyModifier,
                            36, 0.0F, 2), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                    // The box repeats the outer node's setup steps with its own measure policy,
                    // key hash, local map and modifier. It reuses nodeFactory and the setter
                    // objects fetched for the outer node.
                    I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
                    int boxKeyHash = composer.P;
                    Z.u0_2 boxLocalMap = composer.R();
                    androidx.compose.ui.e_2 boxMaterializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
                    composer.t();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.C();
                    }
                    Dd.b_2.h(composer, boxPolicy, setMeasurePolicy);
                    Dd.b_2.h(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !oc.l.b(composer.g(), boxKeyHash)) {
                        M1.d_2.b(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    Dd.b_2.h(composer, boxMaterializedModifier, setModifier);
                    // The 6 fills both bits of titleContent's first slot, so it gets no
                    // comparison.
                    titleContent.l(composer, 6);
                    composer.V(true);
                    composer.V(false);
                }
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(emptyModifier, 4));
            }
            composer.V(false);
            float zero = 0;
            G.r0_2 contentPadding = new G.r0_2(horizontalPadding, zero, horizontalPadding, zero);
            boolean scrollEnabled = !placeholder;
            composer.M(-986957525);
            // The list lambda is rebuilt when cardModels fails composer.m, when the key slot reads
            // 16384, or when the itemContent slot reads 67108864. A defaulted key slot reads
            // 0x6000, so it never forces a rebuild on its own.
            boolean invalid = composer.m(cardModels) | (dirtyFlags & 0xe000) == 16384 | (dirtyFlags & 0xe000000) == 67108864;
            Object cached = composer.g();
            nc.p_2 rememberedKey;
            // Otherwise the CardRowContent cached on an earlier pass is reused, so the list
            // receives the same lambda instance.
            if (!invalid && cached != Z.i_2.a_2.a) {
                rememberedKey = actualKey;
            } else {
                cached = new CardRowContent(cardModels, rememberedKey = actualKey, itemContent);
                composer.F(cached);
            }
            nc.l listContent = (nc.l) cached;
            composer.V(false);
            // dirtyFlags >> 12 & 0x70 moves the state slot (bits 16-18) to bits 4-6, the callee's
            // second slot, which is where actualState is passed.
            H.d_2.b(null, actualState, contentPadding, null, null, null, scrollEnabled, listContent, composer, dirtyFlags >> 12 & 0x70, 121);
            composer.V(true);
            actualKey = rememberedKey;
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // The stored CardRowLambda holds the resolved values together with the original
            // changed and defaults. When the skip path ran, these resolved values are simply the
            // passed ones.
            scope.d = new CardRowLambda(cardModels, actualModifier, horizontalPadding, placeholder, actualKey, actualState, actualOnTitleClick, actualTitle, itemContent, changed, defaults);
        }
    }

    public static final HomeRowModel toCardRowModel(RecommendationRow row) {
        oc.l.g(row, "row");
        List<Recommendation> recommendations = row.recommendations;
        List cards;
        if (recommendations != null) {
            Iterable<Recommendation> source = (Iterable) recommendations;
            // Each recommendation becomes one MediaItem, converted with the row's rowStyle and
            // viewType, and capacity comes from Zb.q_2.G(source, 10).
            cards = new ArrayList<>(Zb.q_2.G(source, 10));
            for (Recommendation recommendation : source) {
                cards.add(MediaItemsKt.toMediaItem(recommendation, row.rowStyle, row.viewType));
            }
        } else {
            cards = Zb.x_2.x;
        }
        Iterable allCards = (Iterable) cards;
        // isCollection only lets each scan skip its loop on an empty collection. An empty list
        // therefore gives hasTitles false, channelsOrImagesOnly true and imagesOnly true.
        boolean isCollection = allCards instanceof Collection;
        boolean hasTitles;
        // hasTitles becomes true at the first card that has a titleImage, or that has a non-null
        // title for which xc.l.E is false.
        anyTitle: {
            if (!isCollection || !((Collection) allCards).isEmpty()) {
                for (MediaItem card : (Iterable<MediaItem>) allCards) {
                    if (card.titleImage == null) {
                        String cardTitle = card.title;
                        if (cardTitle == null || xc.l.E(cardTitle)) {
                            continue;
                        }
                    }
                    hasTitles = true;
                    break anyTitle;
                }
            }
            hasTitles = false;
        }
        boolean channelsOrImagesOnly;
        // channelsOrImagesOnly stays true unless some card's type is neither Channel nor Image.
        // For example, [Channel, Image] gives true, while [Channel, TV] gives false once the TV
        // card is reached.
        mixedTypes: {
            scan: {
                if (!isCollection || !((Collection) allCards).isEmpty()) {
                    Iterator iterator = allCards.iterator();
                    ItemType type;
                    do {
                        if (!iterator.hasNext()) {
                            break scan;
                        }
                        type = ((MediaItem) iterator.next()).type;
                    } while (type == ItemType.Channel || type == ItemType.Image);
                    channelsOrImagesOnly = false;
                    break mixedTypes;
                }
            }
            channelsOrImagesOnly = true;
        }
        boolean imagesOnly;
        // imagesOnly requires every type to be Image, so [Image, Image] gives true. [Image,
        // Channel] gives false, even though channelsOrImagesOnly is still true for it.
        onlyImages: {
            if (!isCollection || !((Collection) allCards).isEmpty()) {
                for (MediaItem card : (Iterable<MediaItem>) allCards) {
                    if (card.type == ItemType.Image) {
                        continue;
                    }
                    imagesOnly = false;
                    break onlyImages;
                }
            }
            imagesOnly = true;
        }
        // The converted cards and the three flags are combined with the row's own fields, which
        // are passed through unchanged.
        return new HomeRowModel(row.backgroundImage, cards, hasTitles, channelsOrImagesOnly, imagesOnly, row.numberStyle, row.playlistImagePosition, row.id, row.rowStyle, row.rowType, row.title, row.viewType);
    }
}
