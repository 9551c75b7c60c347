// Stands in for androidx.compose.runtime.ComposerImpl, the composer, under its optimised name
// (e0.H_2 is the one concrete class; this class holds the work). A plain composer: it implements
// the real androidx.compose.runtime.Composer, so the Java code (optimised members below) and the
// Kotlin @Composable files (real members) run on it, and:
// - always executes: shouldExecute is true, nothing is skipped, every pass runs the whole tree;
// - keeps remembered values per group: a group is known by its path (parent group, key, and how
//   often that key came before under the same parent), so content that comes and goes in its own
//   group does not shift the slots of its neighbours; a group not visited in a pass is dropped;
// - calls RememberObserver.onRemembered after the pass, onForgotten when a value is replaced or
//   its group is dropped, then runs the recorded side effects;
// - provides composition locals with the real runtime's PersistentCompositionLocalMap;
// - builds a fresh node tree (U0.E_2) in every pass (inserting S is always true);
// - recomposes the whole tree on the main looper when a snapshot state read by the last pass
//   changes (real snapshot system: apply observer + global write observer).
// Its readable twins (app.compose.runtime.ComposerImpl, UiComposerImpl, app.runtime.ComposerImpl,
// runtime.ComposerImpl) are its abstract superclasses, so e0.H_2 is every composer name.
package e0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExecutorsKt;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl implements Composer {
    /** Inserting: always true, every pass creates its nodes anew. */
    public boolean S = true;
    /** Composite key hash of the current group. */
    public long T;
    /** The applier (the stand-in builds its tree itself and has none). */
    public Y2.k_2 a_4;

    /** Slot of a group that holds nothing yet. */
    private static final Object NOTHING = new Object();
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** Runs coroutines of effects on the main looper. */
    public static final CoroutineContext MAIN = ExecutorsKt.from((Executor) command -> new Handler(Looper.getMainLooper()).post(command));

    private static boolean globalObserver;
    private static boolean applyPending;

    private final Function2<Object, Object, Object> content;
    private final Object root;
    private final Map<String, Integer> ids = new HashMap<>();
    private final Map<Integer, List<Object>> slots = new HashMap<>();
    private final Set<Integer> visited = new HashSet<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object applyHandle;
    private Group top;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private boolean justRead;
    private int depth;

    /** One open group (or node) of the current pass. */
    private static final class Group {
        final Group parent;
        final int id;
        final boolean node;
        final List<Object> slots;
        final Map<Object, Integer> seen = new HashMap<>();
        PersistentCompositionLocalMap locals;
        Object nodeObject;
        t0_2 scope;
        int cursor;

        Group(Group parent, int id, boolean node, List<Object> slots, PersistentCompositionLocalMap locals) {
            this.parent = parent;
            this.id = id;
            this.node = node;
            this.slots = slots;
            this.locals = locals;
        }
    }

    protected ComposerImpl(Function2<Object, Object, Object> content, Object root) {
        this.content = content;
        this.root = root;
    }

    /** The root node the passes fill. */
    public final Object root() {
        return root;
    }

    // ----- driving the passes -----

    /** Runs one pass over the whole tree, then the remember callbacks and side effects. */
    public final void compose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        scheduled = false;
        try {
            U0.E_2 rootNode = (U0.E_2) root;
            rootNode.children.clear();
            visited.clear();
            reads.clear();
            top = new Group(null, 0, true, slotsOf(0), PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
            top.nodeObject = root;
            depth = 0;
            visited.add(0);
            Snapshot.Companion.observe(read -> {
                reads.add(read);
                return Unit.INSTANCE;
            }, null, () -> {
                content.invoke(this, 0);
                return Unit.INSTANCE;
            });
            while (top != null && top.parent != null) {
                end();
            }
            top = null;
            for (Map.Entry<Integer, List<Object>> entry : new ArrayList<>(slots.entrySet())) {
                if (!visited.contains(entry.getKey())) {
                    for (Object value : entry.getValue()) {
                        forget(value);
                    }
                    slots.remove(entry.getKey());
                }
            }
        } finally {
            composing = false;
        }
        applyChanges();
        observeState();
        // The pass ran in the global snapshot: the states it made count as made in an earlier one
        // from now on, so that their writes are seen as changes (a real composition applies its
        // own snapshot).
        Snapshot.Companion.notifyObjectsInitialized();
    }

    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void observeState() {
        if (!globalObserver) {
            globalObserver = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                synchronized (ComposerImpl.class) {
                    if (applyPending) {
                        return Unit.INSTANCE;
                    }
                    applyPending = true;
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    synchronized (ComposerImpl.class) {
                        applyPending = false;
                    }
                    Snapshot.Companion.sendApplyNotifications();
                });
                return Unit.INSTANCE;
            });
        }
        if (applyHandle == null) {
            // A notification posted to an earlier main looper (an earlier Robolectric test's) never
            // runs; a new composition starts without waiting for it.
            synchronized (ComposerImpl.class) {
                applyPending = false;
            }
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object state : changed) {
                    if (reads.contains(state)) {
                        invalidateAll();
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Whether a pass is running. */
    final boolean isComposing() {
        return composing;
    }

    /** Asks for a new pass on the main looper. */
    public final void invalidateAll() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(this::compose);
    }

    /** Stops the passes and forgets every remembered value. */
    public final void dispose() {
        disposed = true;
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
        applyChanges();
        if (applyHandle != null) {
            ((androidx.compose.runtime.snapshots.ObserverHandle) applyHandle).dispose();
        }
    }

    // ----- groups -----

    private List<Object> slotsOf(int id) {
        List<Object> list = slots.get(id);
        if (list == null) {
            list = new ArrayList<>();
            slots.put(id, list);
        }
        return list;
    }

    private void start(Object key, boolean node) {
        justRead = false;
        Group parent = top;
        Integer count = parent.seen.get(key);
        int occurrence = count == null ? 0 : count;
        parent.seen.put(key, occurrence + 1);
        String path = parent.id + "/" + key + "#" + occurrence;
        Integer id = ids.get(path);
        if (id == null) {
            id = ids.size() + 1;
            ids.put(path, id);
        }
        if (!visited.add(id)) {
            // The same path twice in one pass (should not happen): keep the slots apart.
            id = -ids.size() - visited.size();
        }
        top = new Group(parent, id, node, slotsOf(id), parent.locals);
        keyHash(id);
        moved(++depth);
    }

    private void end() {
        justRead = false;
        if (top.parent == null) {
            return;
        }
        top = top.parent;
        keyHash(top.id);
        moved(--depth);
    }

    private void keyHash(int id) {
        T = id * 0x9E3779B97F4A7C15L;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    /** The nearest node above the current group. */
    private Object parentNode(Group from) {
        for (Group g = from; g != null; g = g.parent) {
            if (g.node && g.nodeObject != null) {
                return g.nodeObject;
            }
        }
        return root;
    }

    /** The node being set up: the one created for the innermost node group. */
    private Object currentNode() {
        return parentNode(top);
    }

    /** Depth of open groups, for code that unwinds to a depth it noted (I.v, G.i). */
    public final int depth() {
        return depth;
    }

    /** Called when the depth of open groups changes. */
    protected void moved(int depth) {
    }

    /** Whether the group at the given depth is a node. */
    public final boolean isNodeAt(int depth) {
        int d = depth();
        for (Group g = top; g != null && g.parent != null; g = g.parent, d--) {
            if (d == depth) {
                return g.node;
            }
        }
        return false;
    }

    // ----- slots -----

    private Object nextSlot() {
        Object value = top.cursor < top.slots.size() ? top.slots.get(top.cursor) : NOTHING;
        top.cursor++;
        justRead = true;
        return value;
    }

    private void writeSlot(Object value) {
        int index = justRead ? top.cursor - 1 : top.cursor++;
        justRead = false;
        while (top.slots.size() <= index) {
            top.slots.add(NOTHING);
        }
        Object old = top.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    /** Keeps a compared value in its slot, which may not exist yet in the group's first pass. */
    private void store(int index, Object value) {
        while (top.slots.size() <= index) {
            top.slots.add(NOTHING);
        }
        top.slots.set(index, new Compared(value));
    }

    /**
     * A value changed() keeps for the next comparison: it is a key, not remembered here, so
     * dropping its group doesn't forget it (a remembered coroutine scope passed as a key stays
     * active where it is remembered).
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object nextCompared() {
        Object previous = nextSlot();
        return previous instanceof Compared ? ((Compared) previous).value : previous;
    }

    private boolean changedValue(Object value) {
        Object previous = nextCompared();
        if (previous != NOTHING && Objects.equals(previous, value)) {
            justRead = false;
            return false;
        }
        store(top.cursor - 1, value);
        justRead = false;
        return true;
    }

    private boolean changedInstanceValue(Object value) {
        Object previous = nextCompared();
        if (previous != NOTHING && previous == value) {
            justRead = false;
            return false;
        }
        store(top.cursor - 1, value);
        justRead = false;
        return true;
    }

    /** Whether the caller is Kotlin code, which compares with the real Composer.Empty. */
    private static boolean kotlinCaller() {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.skip(2).findFirst().map(StackWalker.StackFrame::getDeclaringClass).orElse(null));
        return caller != null && caller.isAnnotationPresent(kotlin.Metadata.class);
    }

    // ----- the optimised members (Java code) -----

    /** startRestartGroup. */
    public final ComposerImpl e0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public final t0_2 t() {
        return endRestartGroup();
    }

    /** shouldExecute(parametersChanged, flags), with its arguments the other way round. */
    public final boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd. */
    public final void V() {
    }

    /** startReplaceGroup. */
    public final void c0(int key) {
        start(key, false);
    }

    /** startReplaceableGroup. */
    public final void d0(int key) {
        start(key, false);
    }

    /** end(isNode): ends the innermost group or node. */
    public final void p(boolean isNode) {
        end();
    }

    /** rememberedValue. */
    public final Object P() {
        Object value = nextSlot();
        return value == NOTHING ? j_2.a : value;
    }

    /** updateRememberedValue. */
    public final void n0(Object value) {
        writeSlot(value);
    }

    /** nextSlot. */
    public final Object H() {
        return P();
    }

    /** updateValue. */
    public final void o0(Object value) {
        writeSlot(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstanceValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedValue(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedValue(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changedValue(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changedValue(value);
    }

    /** consume. */
    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    @Override
    public final n0_2 l() {
        return new n0_2(top.locals);
    }

    /** startReusableNode. */
    public final void g0() {
        startReusableNode();
    }

    /** createNode. */
    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void q0() {
        useNode();
    }

    /** startDefaults. */
    public final void X() {
        startDefaults();
    }

    /** getDefaultsInvalid: always true, defaults are worked out in every pass. */
    public final boolean B() {
        return true;
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    // ----- androidx.compose.runtime.Composer -----

    @Override
    public Applier<?> getApplier() {
        return null;
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Group g = top; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return new t0_2(this);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(dataKey == null ? key : new Pair<>(key, dataKey), false);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, false);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, false);
        top.scope = new t0_2(this);
        return this;
    }

    @Override
    public t0_2 endRestartGroup() {
        t0_2 scope = top.scope;
        end();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        start(NODE_KEY, true);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        Object parent = parentNode(top.parent);
        if (parent instanceof U0.E_2 && node instanceof U0.E_2) {
            ((U0.E_2) parent).children.add((U0.E_2) node);
        }
        top.nodeObject = node;
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(dataKey == null ? key : new Pair<>(key, dataKey), false);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return depth();
    }

    @Override
    public void endToMarker(int marker) {
        while (depth() > marker) {
            end();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new Pair<>(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = nextSlot();
        if (value == NOTHING) {
            return kotlinCaller() ? androidx.compose.runtime.Composer.Companion.getEmpty() : j_2.a;
        }
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedInstanceValue(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new n0_2(top.locals);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(top.locals, key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parentLocals = top.locals;
        start(PROVIDER_KEY, false);
        // The provided values are added to the parent's, as the real composer does (parentScope.putAll).
        PersistentCompositionLocalMap.Builder merged = parentLocals.builder();
        merged.putAll(CompositionLocalMapKt.updateCompositionMap(values, parentLocals, PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf()));
        top.locals = merged.build();
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end();
    }

    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions are composed in place by the stand-in composer");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return MAIN;
    }

    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }
}
