/*
 * Builds the swipe-to-dismiss sheet for one device, and a detail block showing its type, name,
 * description and timestamps. DeviceSheet remembers a callback wrapping onDismiss and remembers a
 * DismissState built from that callback. It hands this state to DismissBackground and
 * DismissContent, which both read the same swipe offset. DeviceDetails lays out a column holding a
 * title and a row of two equally weighted columns. Both functions run inside a restart group and,
 * when the composer returns a scope, store a lambda that replays the call.
 */
package app.devices;

import A8.W_2;

import G.Arrangement;

import I0.l0_2;

import L0.K_2;

import Oa.T1_2;
import Oa.W0_2;

import T.D0_2;
import T.DismissDirection;
import T.DismissState;
import T.DismissValue;
import T.E0_2;
import T.SwipeToDismissKt;
import T.TextKt;
import T.W3_2;
import T.X3_2;
import T.k0_2;

import T0.F_2;

import Z.A0_2;
import Z.Composer;
import Z.ComposerImpl;
import Z.n1_2;
import Z.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.i2_2;

import eu.obvano.core.model.Device;

import java.text.DateFormat;
import java.util.Date;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import nc.Function0;
import nc.Function1;

import app.collections.Intrinsics;

import s0.i0_2;

public final class DeviceSheetKt
{
    final public static void DeviceSheet(Device device, Function0 onDismiss, i0_2 shape, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(shape, "shape");
        ComposerImpl composerImpl = composer.startRestartGroup(-1952040761);
        // Each parameter adds one of two bits, the higher one meaning changed: device 4 or 2,
        // onDismiss 32 or 16, shape 256 or 128, modifier 2048 or 1024. With nothing changed and
        // changed = 0, dirty is 2|16|128|1024 = 1170, which is exactly the skip value tested next.
        int dirty = changed | (composerImpl.changedInstance(device) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changed(shape) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);

        // Skip when no parameter changed
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping())
            composerImpl.skipToGroupEnd();
        else {
            composerImpl.M(-1700773075);
            // Mask 0x70 isolates onDismiss's bits. They read 32 only when changedInstance reported
            // a change; a dirty value holding 16 gives false, and the remembered callback is kept.
            boolean onDismissChanged = (dirty & 0x70) == 32;
            Object o = composerImpl.rememberedValue();
            final Composer.Companion.a empty = Composer.Companion.a;

            // A fresh T1_2 wrapper is made when onDismiss changed, or when the slot holds the
            // Composer.Companion.a object, as on the first composition. Otherwise the stored
            // wrapper is reused, so its identity stays stable for the keys checked below.
            if (onDismissChanged || o == empty) {
                o = new T1_2(onDismiss, 1);
                composerImpl.updateRememberedValue(o);
            }
            Function1 confirmValueChange = (Function1) o;

            composerImpl.V(false);
            float swipeDefault = SwipeToDismissKt.a;
            DismissValue initialValue = DismissValue.Default;
            Object[] inputs = new Object[0];
            D0_2 saveState = D0_2.y;

            // The restore side of the saver gets the same confirmValueChange callback. A restored
            // state and a newly created one therefore consult the same wrapper around onDismiss.
            E0_2 restoreState = new E0_2(confirmValueChange);
            i2_2 defaultSaver = i0.m_2.a_5;
            i2_2 stateSaver = new i2_2(saveState, restoreState);
            Object stateFactory;

            // The non-short-circuiting | makes both changed calls run on every composition, always
            // in the same order.
            boolean keysChanged = composerImpl.changed(initialValue) | composerImpl.changed(confirmValueChange);

            stateFactory = composerImpl.rememberedValue();
            // The factory L0.t_2 is rebuilt only when initialValue or confirmValueChange changed,
            // or when the slot is still the Composer.Companion.a object.
            if (keysChanged || stateFactory == empty) {
                stateFactory = new L0.t_2(2, initialValue, confirmValueChange);
                composerImpl.updateRememberedValue(stateFactory);
            }

            // A8.t_2.m receives an empty inputs array, the saver pair and the factory; its result
            // is cast to DismissState. That same state object is then passed to the sheet and to
            // both slot lambdas.
            DismissState dismissState = (DismissState) A8.t_2.m(inputs, stateSaver, (Function0) stateFactory, composerImpl, 0, 4);
            // Only EndToStart is offered as a swipe direction for this sheet.
            Set directions = l0_2.n(DismissDirection.EndToStart);
            // The caller's modifier is combined with the shape through K_2.g before it is passed.
            // The background and content lambdas are wrapped with h0.b_2.c under fixed keys.
            SwipeToDismissKt.a(dismissState, K_2.g(modifier, shape), directions, null,
                    h0.b_2.c(623266777, new DismissBackground(dismissState), composerImpl),
                    h0.b_2.c(1745545976, new DismissContent(dismissState, device), composerImpl),
                    composerImpl, 221568);
        }
        // endRestartGroup may return null. A replay lambda is stored only when a scope comes back,
        // and it receives the original changed value.
        A0_2 scope = composerImpl.endRestartGroup();
        if (scope != null)
            scope.d = new DeviceSheetContent(device, onDismiss, shape, modifier, changed);

    }

    /**
     * Renders the detail block for one device. Dates and times use the two DateFormat instances
     * from the consumed Ja.d_2.a value, so the output follows whatever formats that value
     * provides.
     */
    final public static void DeviceDetails(Device device, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(631107833);
        Modifier usedModifier;

        // Skip when the device did not change
        if ((((composerImpl.changedInstance(device) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            // The test ORs in 0x30, so bit 4 is always set and only bits 0 and 1 decide. With
            // changed = 0 and an unchanged device, 0x32 & 0x13 = 18, and the body is skipped when
            // the composer allows.
            composerImpl.skipToGroupEnd();
            // In the skip branch the incoming modifier is kept for the replay; a full run passes
            // Modifier.Companion.x instead.
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            n1_2 localFormats = Ja.d_2.a;
            DateFormat dateFormat = ((Ja.a_2) composerImpl.consume(localFormats)).b;
            DateFormat timeFormat = ((Ja.a_2) composerImpl.consume(localFormats)).c;
            FillElement fillWidth = SizeKt.a;
            // The outer column's modifier is built from SizeKt.a with 16 and 10 through
            // PaddingKt.g. SizeKt.a is reused later for the inner row.
            Modifier modifier1 = PaddingKt.g(fillWidth, 16, 10);
            Arrangement.k top = Arrangement.c;
            l0.d_2.a_2 start = l0.b_2.a_2.m;

            G.t_2 columnPolicy = G.s_2.a(top, start, composerImpl, 0);
            int keyHash = composerImpl.P;
            u0_2 localMap = composerImpl.R();
            Modifier modifier2 = ComposedModifierKt.c(composerImpl, modifier1);
            K0.B_2$a constructor = K0.g_2.a_2.b_4;

            composerImpl.startReusableNode();
            // The outer node is created when composerImpl.O is true and reused otherwise. The same
            // pattern repeats for the row and both inner columns, all sharing one constructor and
            // the same three setters.
            if (composerImpl.O)
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();

            K0.g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composerImpl, columnPolicy, setMeasurePolicy);
            K0.g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Dd.b_2.h(composerImpl, localMap, setLocalMap);

            K0.g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is rewritten only on creation or when the remembered value differs.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash))
                M1.d_2.b(keyHash, composerImpl, keyHash, setKeyHash);

            K0.g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composerImpl, modifier2, setModifier);
            n1_2 localTypography = X3_2.b;
            F_2 titleStyle = ((W3_2) composerImpl.consume(localTypography)).h;
            Aa.n_2 type = device.type;
            String typeName;
            // Maps each constant of device.type to its display label. Any unlisted constant
            // reaches default and throws NoWhenBranchMatchedException, so adding a constant to
            // that enum needs a new case here.
            switch (type) {
                case Android:
                    typeName = "Android";
                    break;
                case AndroidTv:
                    typeName = "Android TV";
                    break;
                case Ios:
                    typeName = "iOS";
                    break;
                case Rdk:
                    typeName = "RDK";
                    break;
                case Roku:
                    typeName = "Roku";
                    break;
                case Tizen:
                    typeName = "Tizen";
                    break;
                case Tvos:
                    typeName = "tvOS";
                    break;
                case Webos:
                    typeName = "WebOS";
                    break;
                case WebPlayer:
                    typeName = "Web player";
                    break;
                case Unknown:
                    typeName = "Unknown";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            TextKt.b(typeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 57342);
            // A row follows the title text. Its measure policy is built from Arrangement.a and
            // l0.b_2.a_2.j, and its modifier from SizeKt.a.
            G.x0_2 rowPolicy = G.w0_2.b(Arrangement.a, l0.b_2.a_2.j, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            u0_2 rowLocalMap = composerImpl.R();
            Modifier modifier3 = ComposedModifierKt.c(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.O)
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();

            Dd.b_2.h(composerImpl, rowPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash))
                M1.d_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);

            Dd.b_2.h(composerImpl, modifier3, setModifier);
            G.z0_2 rowScope = G.z0_2.a;
            // The left and right columns both get rowScope.a(companion, 0.5F, true), so they
            // receive the same 0.5F value and are treated alike within the row.
            Modifier modifier4 = rowScope.a(companion, 0.5F, true);
            G.t_2 leftPolicy = G.s_2.a(top, start, composerImpl, 0);
            int leftKeyHash = composerImpl.P;
            u0_2 leftLocalMap = composerImpl.R();
            Modifier modifier5 = ComposedModifierKt.c(composerImpl, modifier4);
            composerImpl.startReusableNode();

            if (composerImpl.O)
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();

            Dd.b_2.h(composerImpl, leftPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, leftLocalMap, setLocalMap);

            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash))
                M1.d_2.b(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);

            Dd.b_2.h(composerImpl, modifier5, setModifier);
            n1_2 localColors = T.l0_2.a_5;
            long nameColor = W_2.j((k0_2) composerImpl.consume(localColors), composerImpl);
            F_2 nameStyle = ((W3_2) composerImpl.consume(localTypography)).l_2;
            TextKt.b(device.name, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
            long descriptionColor = W_2.j((k0_2) composerImpl.consume(localColors), composerImpl);
            F_2 descriptionStyle = ((W3_2) composerImpl.consume(localTypography)).l_2;
            String emptyText = "";
            String description = device.description;
            // A null description is shown as the empty string, so the left column still holds two
            // text nodes.
            TextKt.b(description == null ? "" : description, null, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl, 0, 3120, 55290);
            composerImpl.V(true);
            // The gap between the two columns comes from SizeKt.p with 8 on a bare
            // Modifier.Companion.x.
            Ec.x_2.d(composerImpl, SizeKt.p(companion, 8));
            Modifier modifier6 = rowScope.a(companion, 0.5F, true);
            G.t_2 rightPolicy = G.s_2.a(top, start, composerImpl, 0);
            int rightKeyHash = composerImpl.P;
            u0_2 rightLocalMap = composerImpl.R();
            Modifier modifier7 = ComposedModifierKt.c(composerImpl, modifier6);
            composerImpl.startReusableNode();

            if (composerImpl.O)
                composerImpl.createNode(constructor);
            else
                composerImpl.useNode();

            Dd.b_2.h(composerImpl, rightPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, rightLocalMap, setLocalMap);

            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash))
                M1.d_2.b(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);

            Dd.b_2.h(composerImpl, modifier7, setModifier);
            long lastActiveColor = W_2.j((k0_2) composerImpl.consume(localColors), composerImpl);
            F_2 lastActiveStyle = ((W3_2) composerImpl.consume(localTypography)).l_2;
            composerImpl.M(764476125);
            Date lastActiveAt = device.lastActiveAt;
            String lastActiveText;
            // With no lastActiveAt the text falls back to emptyText, so the right column still
            // holds two text nodes. Otherwise it reads: label, colon, formatted date, space,
            // formatted time.
            if (lastActiveAt == null)
                lastActiveText = null;
            else
                lastActiveText = E0.u_2.v(2131821352, composerImpl) + ": " + dateFormat.format(lastActiveAt) + " " + timeFormat.format(lastActiveAt);
            composerImpl.V(false);
            TextKt.b(lastActiveText != null? lastActiveText: emptyText,
                    null, lastActiveColor, 0L, null, 0L,
                    null, 0L,
                    2, false, 1, 0,
                    null, lastActiveStyle,
                    composerImpl, 0,
                    3120, 55290);
            long createdColor = W_2.j((k0_2) composerImpl.consume(localColors), composerImpl);
            F_2 createdStyle = ((W3_2) composerImpl.consume(localTypography)).l_2;
            String createdLabel = E0.u_2.v(2131821349, composerImpl);
            // createdAt is formatted directly as label + ": " + date + " " + time, using the same
            // two formats as the last-active line.
            Date createdAt = device.createdAt;
            TextKt.b(createdLabel + ": " + dateFormat.format(createdAt) + " " + timeFormat.format(createdAt),
                    null, createdColor, 0L, null, 0L,
                    null, 0L,
                    2, false, 1, 0,
                    null, createdStyle,
                    composerImpl, 0,
                    3120, 55290);
            D2.n_2.i(composerImpl, true, true, true);
            usedModifier = companion;
        }
        A0_2 scope = composerImpl.endRestartGroup();
        // The replay lambda W0_2 gets the device, the modifier chosen above, and the original
        // changed value.
        if (scope != null)
            scope.d = new W0_2(device, usedModifier, changed);
    }
    }
