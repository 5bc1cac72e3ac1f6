package com.google.firebase.components;

import java.util.List;

/** Stand-in: Firebase's ComponentRegistrar (the components of one Firebase library, u8.a_2). */
public interface ComponentRegistrar {
    List<u8.a_2<?>> getComponents();
}
