package X3;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.room.RoomDatabaseKt under its obfuscated name; a is withTransaction. */
public final class q_2 {
    private q_2() {
    }

    public static Object a(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
