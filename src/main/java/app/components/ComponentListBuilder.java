/*
 * Walks the components of a Firebase ComponentRegistrar in order and returns them in a new list.
 * Each component with a non-null name has its factory swapped for a TracedComponent, and its other
 * six fields are carried over. Unnamed components are added as they are.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import u8.a_2;
import u8.j_2;

public final class ComponentListBuilder {

  // Named components are rebuilt with a factory that traces their creation.
  public final List<a_2<?>> wrapComponents(ComponentRegistrar registrar) {
    ArrayList<a_2<?>> list = new ArrayList<>();

    for (a_2<?> component : registrar.getComponents()) {
      String name = component.a;
      if (name != null) {
        TracedComponent tracedFactory = new TracedComponent(name, component);
        int type = component.e;
        Set events = component.g;
        Set interfaces = component.b;
        Set<j_2> dependencies = component.c;
        int instantiation = component.d;
        // The wrapper keeps a reference to the original component, so the original factory still
        // builds the instance.
        component = new a_2<>(name, interfaces, dependencies, instantiation, type, tracedFactory, events);
      }

      list.add(component);
    }

    return list;
  }
}
