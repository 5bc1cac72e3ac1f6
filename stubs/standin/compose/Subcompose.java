package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: SubcomposeLayout. The measure policy runs once per pass with the host's
 * width as constraints; each subcompose(slot, content) composes content into the layout's box,
 * in a group keyed by the slot, and gives one measurable per node it emitted (measured as 0 x 0).
 * Only the nodes whose placeables the placement block places stay in the views.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Subcompose implements I0.q0_2 {
    private final Object composer;
    private final UiNode box;
    private final ArrayList<UiNode> placed = new ArrayList<>();

    private Subcompose(Object composer, UiNode box) {
        this.composer = composer;
        this.box = box;
    }

    public static void layout(Object composer, Object modifier, Object measurePolicy) {
        Composition c = ((Z.j_2) composer).composition;
        UiNode box = c.startContainer(UiNode.BOX, androidx.compose.ui.c_2.c((Z.i_2) composer, (androidx.compose.ui.e_2) modifier));
        Subcompose scope = new Subcompose(composer, box);
        int width = c.context.getResources().getDisplayMetrics().widthPixels;
        Object result = ((Function2) measurePolicy).invoke(scope, new f1.a_2(f1.a_2.pack(0, width, 0, f1.a_2.INFINITY)));
        if (result instanceof Result) {
            ((Function1) ((Result) result).placement).invoke(new I0.e0_2.a_2(scope.placed));
        }
        c.endContainer();
        box.children.retainAll(scope.placed);
    }

    /** subcompose(slotId, content) */
    @Override
    public List N(Object slotId, Object content) {
        Composition c = ((Z.j_2) composer).composition;
        int before = box.children.size();
        c.startGroup(slotId);
        ((Function2) content).invoke(composer, 0);
        c.endGroup();
        ArrayList<I0.J_2> measurables = new ArrayList<>();
        for (UiNode node : new ArrayList<>(box.children.subList(before, box.children.size()))) {
            measurables.add(constraints -> new I0.e0_2(node, 0, 0));
        }
        return measurables;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    @Override
    public Object b0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Result(placementBlock);
    }

    /** A MeasureResult: the placement block to run. */
    private static final class Result {
        final Object placement;

        Result(Object placement) {
            this.placement = placement;
        }
    }
}
