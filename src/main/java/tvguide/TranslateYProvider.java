/*
 * A Function0 with three behaviours chosen by variant. Variant 0 returns getTranslateY().e() as a
 * Float, and variant 1 calls onDragInterrupted on a GridDragDropState. Any other variant returns
 * the size of the list held in a MutableState.
 */
package tvguide;

import androidx.compose.runtime.MutableState;

import app.ui.utils.GridDragDropState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TranslateYProvider implements Function0 {
    public final int variant;
    public final Object target;

    public TranslateYProvider(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // This throws through getTranslateY while translateY has not been assigned.
                return Float.valueOf(((Number) ((TvGuideLayoutState) this.target).getTranslateY().e()).floatValue());
            case 1:
                ((GridDragDropState) this.target).onDragInterrupted();
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(((List) ((MutableState) this.target).getValue()).size());
        }
    }
}
