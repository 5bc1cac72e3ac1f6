/*
 * Each KClass query goes to the KClass that Reflection.getOrCreateKotlinClass gives for the same
 * Java class; only getJClass answers from the class held here.
 */
package oc;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Stand-in: kotlin.jvm.internal.ClassReference (the stdlib's KClass) under its obfuscated name. The
 * real one is final, so this is a KClass handing on to it (Reflection.getOrCreateKotlinClass).
 */
public final class e_2 implements KClass<Object>, ClassBasedDeclarationContainer {
    private final Class<?> jClass;
    private final KClass<Object> real;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    /**
     * Unlike ClassReference, which compares Java classes, equality is the wrapped KClass's, with
     * another e_2 unwrapped first, so two e_2 of one class are equal.
     */
    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof e_2 ? ((e_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
