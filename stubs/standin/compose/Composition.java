package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in: one composition (what setContent starts). It runs its content from the root
 * on every pass, nothing skipped; groups keep remembered values by key and order; remembered
 * effects are told when they enter and leave; CompositionLocals are a stack of maps; the node
 * tree of each pass is turned into Android views under the root view. A state write schedules a
 * new pass on the main looper.
 */
public final class Composition {
    private static Composition composing;
    /** Bumped on every state write; snapshotFlow watches it. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private static final Object NODE_KEY = "node";

    public final Context context;
    public final ViewGroup root;
    public final CoroutineScope scope;
    private final Object content;
    public final Z.j_2 composer;

    private final Group rootGroup = new Group(0, 0);
    private Group group;
    private final ArrayList<Group> groups = new ArrayList<>();
    private boolean lastReadExisting;
    private final HashMap<Object, Object> rootLocals;
    private HashMap<Object, Object> locals;
    private final ArrayList<HashMap<Object, Object>> localStack = new ArrayList<>();
    private UiNode node;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    private int pass;

    /**
     * content is a Kotlin composable (Function0) or a compiled one (Function2 of composer and
     * changed flags).
     */
    public Composition(Context context, ViewGroup root, Object content, HashMap<Object, Object> rootLocals) {
        this.context = context;
        this.root = root;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new Z.j_2(this);
        this.rootLocals = rootLocals;
    }

    /** The composer of the composition in progress (Kotlin composables read it). */
    public static Z.j_2 current() {
        if (composing == null) {
            throw new IllegalStateException("not in a composition");
        }
        return composing.composer;
    }

    /** The composition in progress, or null. */
    public static Composition composing() {
        return composing;
    }

    public int pass() {
        return pass;
    }

    /** Called on every state write (snapshotFlow watches the count). */
    public static void written() {
        WRITES.setValue(WRITES.getValue() + 1);
    }

    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** One pass from the root, then the effects, then the views. */
    @SuppressWarnings("unchecked")
    public void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        Composition outer = composing;
        composing = this;
        pass++;
        UiNode top = new UiNode(UiNode.BOX);
        try {
            group = rootGroup;
            groups.clear();
            rootGroup.begin();
            node = top;
            nodes.clear();
            localStack.clear();
            locals = rootLocals;
            lastReadExisting = false;
            composer.sync();
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            } else {
                ((Function0<Object>) content).invoke();
            }
            finish(rootGroup);
        } finally {
            composing = outer;
        }
        applyEffects();
        if (root != null) {
            Renderer.render(root, top);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(rootGroup);
        applyEffects();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void applyEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remember = new ArrayList<>(remembering);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    // ---- groups

    public void startGroup(Object key) {
        groups.add(group);
        group = group.child(key);
        group.begin();
        // a read of the group left behind does not make the next write an update of it
        lastReadExisting = false;
        composer.sync();
    }

    public void endGroup() {
        finish(group);
        group = groups.remove(groups.size() - 1);
        lastReadExisting = false;
        composer.sync();
    }

    /** skipToGroupEnd: keeps what the group held on the last pass. */
    public void skipGroup() {
        group.keepRest();
    }

    private void finish(Group g) {
        for (Group left : g.previous) {
            forgetGroup(left);
        }
        g.previous = new ArrayList<>();
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (Group c : g.previous) {
            forgetGroup(c);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembering.remove(value);
            forgetting.add((RememberObserver) value);
        }
    }

    public boolean inserting() {
        return group.isNew;
    }

    public int keyHash() {
        return group.hash;
    }

    // ---- slots

    public Object rememberedValue() {
        if (group.slot < group.slots.size()) {
            lastReadExisting = true;
            return group.slots.get(group.slot++);
        }
        lastReadExisting = false;
        return Empty.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Object old = Empty.INSTANCE;
        if (lastReadExisting) {
            old = group.slots.set(group.slot - 1, value);
        } else if (group.slot < group.slots.size()) {
            old = group.slots.set(group.slot++, value);
        } else {
            group.slots.add(value);
            group.slot++;
        }
        lastReadExisting = false;
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed(value): compares with the slot, by equals, and stores a new value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == Empty.INSTANCE || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation): the slot's value, computed once. */
    public Object remember(Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == Empty.INSTANCE) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(keys, calculation): computed again when a key changes. */
    public Object remember(Object[] keys, Function0<?> calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == Empty.INSTANCE) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- locals

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((Local) local).defaultValue();
    }

    public HashMap<Object, Object> currentLocals() {
        return locals;
    }

    /** Provides the values (each a ProvidedValue) while the content runs. */
    public void startProviders(Object[] values) {
        startGroup(201);
        localStack.add(locals);
        HashMap<Object, Object> next = new HashMap<>(locals);
        for (Object v : values) {
            Provided<?> p = (Provided<?>) v;
            next.put(p.local, p.value);
        }
        locals = next;
    }

    public void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
        endGroup();
    }

    // ---- nodes

    /** startNode / startReusableNode: a group for one node. */
    public void startNode() {
        startGroup(NODE_KEY);
        group.isNode = true;
    }

    /** createNode / useNode: a fresh node each pass, a child of the enclosing node. */
    public UiNode createNode() {
        UiNode n = new UiNode();
        node.children.add(n);
        nodes.add(node);
        node = n;
        return n;
    }

    public void endNode() {
        node = nodes.remove(nodes.size() - 1);
        endGroup();
    }

    public UiNode currentNode() {
        return node;
    }

    /** A leaf node (text, image, field ...) under the enclosing node. */
    public UiNode leaf(int kind, Object modifier) {
        UiNode n = new UiNode(kind);
        n.modifier = modifier;
        node.children.add(n);
        return n;
    }

    /** A container node whose children are what runs until endContainer. */
    public UiNode startContainer(int kind, Object modifier) {
        startNode();
        UiNode n = createNode();
        n.kind = kind;
        n.modifier = modifier;
        return n;
    }

    public void endContainer() {
        endNode();
    }

    /** The marker rememberedValue gives for an empty slot (Composer.Empty). */
    public static final class Empty {
        public static final Z.i_2$a_2$a INSTANCE = new Z.i_2$a_2$a();
    }
}
