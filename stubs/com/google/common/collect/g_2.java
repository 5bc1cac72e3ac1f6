package com.google.common.collect;

import java.util.Collection;

/**
 * Stand-in: Guava's ImmutableList under an obfuscated name (ImmutableList can't be extended from
 * here): y(collection) is copyOf, handed on to the real one; the field y is EMPTY_ITR, the empty
 * list's iterator, of type b_2 (ImmutableList.Itr).
 */
public final class g_2 {
    public static final b_2 y = new b_2(ImmutableList.of(), 0);

    private g_2() {
    }

    public static <E> ImmutableList<E> y(Collection<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }

    /** Stand-in: ImmutableList.Itr: an iterator over an ImmutableList from a position. */
    public static final class b_2 extends AbstractIndexedListIterator<Object> {
        private final ImmutableList<?> list;

        b_2(ImmutableList<?> list, int index) {
            super(list.size(), index);
            this.list = list;
        }

        @Override
        protected Object get(int index) {
            return list.get(index);
        }
    }
}
