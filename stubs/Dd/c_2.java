package Dd;

import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in: Koin's StringQualifier (what named() and the root scope qualifier give), a real
 * Qualifier. Koin keys definitions by the value (toString for the scope qualifier), and equals
 * compares the value with any Qualifier, so it matches the real StringQualifier of the same name.
 */
public final class c_2 implements Qualifier {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
