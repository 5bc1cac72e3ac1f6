package app.migrations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A migration body of the Room database; kind 4 is the step from version 23 to 24. The given code
 * names the step but holds none of its statements, so it changes nothing.
 */
public final class MigrationBody implements Function1 {
    public final int kind;

    public MigrationBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        c4.b_2 db = (c4.b_2) database;
        return Unit.INSTANCE;
    }
}
