/*
 * Sends each Composer call, under any of its names, to the composition. Unlike the real
 * ComposerImpl, it never skips, never reports defaults as invalid, ignores reuse toggles and hands
 * out a fixed applier.
 */
package Z;

import standin.compose.Composition;

/**
 * Stand-in: ComposerImpl under its obfuscated name. The one Composer implementation: every
 * Composer and ComposerImpl name (Z.i_2, Z.Composer, runtime.Composer, composition.UiComposer,
 * androidx.compose.runtime.Composer and their ComposerImpl classes) is this class. Each member
 * hands on to the composition (standin.compose.Composition); nothing is skipped.
 */
public final class j_2 extends ComposerImpl {
    /**
     * This is one fixed, empty applier shared by every instance. The real applier member gives the
     * applier the composition was built with.
     */
    private static final Object APPLIER = new d_2() {
    };

    public final Composition composition;

    public j_2(Composition composition) {
        this.composition = composition;
    }

    /** Keeps the inserting and key-hash fields in step with the current group. */
    public void sync() {
        boolean isNew = composition.inserting();
        int hash = composition.keyHash();
        O = isNew;
        inserting = isNew;
        P = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    // ---- groups

    @Override
    public j_2 r(int key) {
        composition.startGroup(key);
        return this;
    }

    @Override
    public j_2 startRestartGroup(int key) {
        return r(key);
    }

    @Override
    public A0_2 X() {
        composition.endGroup();
        // This returns a new scope object on every call. The real endRestartGroup returns null
        // when the group's scope was not used.
        return new A0_2();
    }

    @Override
    public A0_2 endRestartGroup() {
        return X();
    }

    @Override
    public boolean u() {
        // This is always false, so generated code never skips a group. In the real ComposerImpl it
        // can be true when nothing the group reads has changed.
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean canSkip() {
        return false;
    }

    @Override
    public void z() {
        composition.skipGroup();
    }

    @Override
    public void skipToGroupEnd() {
        z();
    }

    @Override
    public void skipGroupToEnd() {
        z();
    }

    @Override
    public void M(int key) {
        composition.startGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        composition.startGroup(key);
    }

    @Override
    public void f(int key) {
        composition.startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        composition.startGroup(key);
    }

    @Override
    public void startGroup(int key) {
        composition.startGroup(key);
    }

    @Override
    public void D() {
        composition.endGroup();
    }

    @Override
    public void endReplaceGroup() {
        composition.endGroup();
    }

    @Override
    public void J() {
        composition.endGroup();
    }

    @Override
    public void endReplaceableGroup() {
        composition.endGroup();
    }

    @Override
    public void endGroup() {
        composition.endGroup();
    }

    @Override
    public void endGroup(boolean isNode) {
        V(isNode);
    }

    @Override
    public void V(boolean isNode) {
        if (isNode) {
            composition.endNode();
        } else {
            composition.endGroup();
        }
    }

    @Override
    public void end(boolean isNode) {
        V(isNode);
    }

    @Override
    public void q0() {
        composition.startGroup(-127);
    }

    @Override
    public void startDefaults() {
        q0();
    }

    @Override
    public void W() {
        composition.endGroup();
    }

    @Override
    public void endDefaults() {
        W();
    }

    @Override
    public boolean c0() {
        // This is always false. The real getDefaultsInvalid can be true, for instance when
        // provided composition locals have changed.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots

    @Override
    public Object g() {
        return composition.rememberedValue();
    }

    @Override
    public Object rememberedValue() {
        return composition.rememberedValue();
    }

    @Override
    public void F(Object value) {
        composition.updateRememberedValue(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        composition.updateRememberedValue(value);
    }

    @Override
    public boolean L(Object value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(Object value) {
        return composition.changed(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return composition.changed(value);
    }

    @Override
    public boolean m(Object value) {
        return composition.changedInstance(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composition.changedInstance(value);
    }

    @Override
    public boolean c(boolean value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composition.changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return composition.changed(value);
    }

    @Override
    public boolean h(float value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composition.changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return composition.changed(value);
    }

    @Override
    public boolean j(int value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composition.changed(value);
    }

    @Override
    public boolean k(long value) {
        return composition.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composition.changed(value);
    }

    @Override
    public void y(kotlin.jvm.functions.Function0<?> effect) {
        composition.recordSideEffect(effect);
    }

    // ---- locals

    @Override
    public Object e(Object local) {
        return composition.consume(local);
    }

    @Override
    public Object consume(Object local) {
        return composition.consume(local);
    }

    private u0_2 locals() {
        return new standin.compose.LocalMap(composition.currentLocals());
    }

    @Override
    public u0_2 B() {
        return locals();
    }

    @Override
    public u0_2 R() {
        return locals();
    }

    @Override
    public u0_2 getCurrentCompositionLocalMap() {
        return locals();
    }

    @Override
    public u0_2 currentCompositionLocalMap() {
        return locals();
    }

    @Override
    public u0_2 currentCompositionLocalScope() {
        return locals();
    }

    @Override
    public u0_2 currentLocals() {
        return locals();
    }

    // ---- nodes

    @Override
    public void t() {
        composition.startNode();
    }

    @Override
    public void startReusableNode() {
        composition.startNode();
    }

    @Override
    public void startNode() {
        composition.startNode();
    }

    @Override
    public void n(Object factory) {
        // The factory argument is ignored. The real createNode invokes it to build the node it
        // inserts.
        composition.createNode();
    }

    @Override
    public void createNode(Object factory) {
        composition.createNode();
    }

    @Override
    public void C() {
        composition.createNode();
    }

    @Override
    public void useNode() {
        composition.createNode();
    }

    @Override
    public void K() {
        composition.endNode();
    }

    @Override
    public void endNode() {
        composition.endNode();
    }

    /**
     * Both toggles are empty here. In the real ComposerImpl they turn node reuse off and back on.
     */
    @Override
    public void v() {
    }

    @Override
    public void i() {
    }

    @Override
    public boolean o() {
        return composition.inserting();
    }

    @Override
    public boolean getInserting() {
        return composition.inserting();
    }

    @Override
    public int G() {
        return composition.keyHash();
    }

    @Override
    public int getCompoundKeyHash() {
        return composition.keyHash();
    }

    @Override
    public int getCompositeKeyHash() {
        return composition.keyHash();
    }

    @Override
    public int currentCompositeKeyHash() {
        return composition.keyHash();
    }

    @Override
    public int compoundKeyHash() {
        return composition.keyHash();
    }

    @Override
    public Object w() {
        return APPLIER;
    }

    @Override
    public Object getApplier() {
        return APPLIER;
    }

    @Override
    public Object applier() {
        return APPLIER;
    }

    @Override
    public u0_2 compositionContext() {
        return locals();
    }
}
