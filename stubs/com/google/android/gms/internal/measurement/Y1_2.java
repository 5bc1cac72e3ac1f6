package com.google.android.gms.internal.measurement;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: an R8-merged statics class. The Room members here are CoroutinesRoom.execute: l runs a
 * write in a transaction, k a read with a CancellationSignal. (The Compose members of this name,
 * mutableStateOf and others, are written on the Compose branch; the two files merge into one.)
 */
public final class Y1_2 {
    private Y1_2() {
    }

    public static Object l(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static Object k(RoomDatabase database, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }
}
