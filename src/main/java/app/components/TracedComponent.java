/*
 * Holds two values whose meaning depends on which interface is called: d reads them as a trace
 * section name and a component whose factory it calls, and a passes both as v_2.d_2 values to a
 * v_2.c_2 listener with the argument 1.
 */
package app.components;

import android.os.Trace;

import s2.v_2;

import u8.d_2;
import u8.q_2;

import v2.k_2;

public final class TracedComponent implements d_2, k_2.a_2 {

  public final Object first;

  public final Object second;

  public TracedComponent(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public void a(Object event) {
    v_2.c_2 listener = (v_2.c_2) event;
    listener.getClass();
    listener.g0(1, (v_2.d_2) this.first, (v_2.d_2) this.second);
  }

  @Override
  public Object d(q_2 container) {
    String name = (String) this.first;
    u8.a_2 component = (u8.a_2) this.second;

    Object result;
    try {
      // Component creation shows up as a named section in system traces
      Trace.beginSection(name);
      result = component.f.d(container);
    } finally {
      // This runs in finally, so the section is closed even when the factory throws.
      Trace.endSection();
    }

    return result;
  }
}
