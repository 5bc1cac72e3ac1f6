package ui.common;

import java.util.List;

/** A value read from a state when asked; kind 1: the size of the list the state holds (a pager's page count). */
public final class StateLambda implements nc.a_2<Object> {
    public final Z.k0_2 state;
    public final int kind;

    public StateLambda(Z.k0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return ((List<?>) this.state.getValue()).size();
    }
}
