package app.migrations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A migration body of the Room database; kind 2 is the step from version 24 to 25. The given code
 * names the step but holds none of its statements, so it changes nothing.
 */
public final class MigrationScript implements Function1 {
    public final int kind;

    public MigrationScript(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        c4.b_2 db = (c4.b_2) database;
        return Unit.INSTANCE;
    }
}
