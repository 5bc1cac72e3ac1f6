package com.google.common.collect;

/**
 * Stand-in: Guava's RegularImmutableList under an obfuscated name; B_3 is EMPTY, the real empty
 * ImmutableList (ImmutableList.of()).
 */
public final class k_2 {
    public static final ImmutableList<Object> B_3 = ImmutableList.of();

    private k_2() {
    }
}
