package com.google.android.gms.internal.measurement;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: an R8-merged statics class under this name. Compose state functions: r =
 * mutableStateOf, v = rememberUpdatedState, j = derivedStateOf. Room's CoroutinesRoom.execute: l
 * runs a write in a transaction, k a read with a CancellationSignal. Compose painterResource: g;
 * collectAsState: f.
 */
public final class Y1_2 {
    private Y1_2() {
    }

    public static <T> Z.r0_2<T> r(T value, Object policy) {
        return new Z.r0_2<>(value, policy);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> Z.r0_2<T> v(T value, Z.i_2 composer) {
        Object state = composer.g();
        if (state == Z.i_2.a_2.a) {
            state = r(value, Z.p1_2.a);
            composer.F(state);
        }
        ((Z.r0_2<T>) state).setValue(value);
        return (Z.r0_2<T>) state;
    }

    /** collectAsState (f): the flow's values as a state (standin.compose.FlowState.collect). */
    public static <T> Z.r0_2<T> f(kotlinx.coroutines.flow.StateFlow<T> flow, Z.i_2 composer, int changed) {
        return standin.compose.FlowState.collect(flow, composer);
    }

    /** derivedStateOf: a state computed from calculation on each read. */
    public static <T> standin.compose.Derived<T> j(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new standin.compose.Derived<>(calculation);
    }

    public static Object l(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static Object k(RoomDatabase database, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }

    /** painterResource(id): a placeholder painter of the drawable id (standin.material.Resources). */
    public static x0.b_2 g(int id, Z.i_2 composer) {
        return standin.material.Resources.painter(id);
    }
}
