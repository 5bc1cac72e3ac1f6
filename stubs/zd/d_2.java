package zd;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

/**
 * Stand-in: org.koin.core.instance.SingleInstanceFactory. It is a real InstanceFactory over the
 * real BeanDefinition of a (the given code reads a) and hands every call to a real
 * SingleInstanceFactory (final, so it cannot be extended).
 */
public final class d_2<T> extends InstanceFactory<T> {
    public final xd.a_2<T> a;
    private final SingleInstanceFactory<T> single;

    public d_2(xd.a_2<T> definition) {
        super(definition.real);
        this.a = definition;
        this.single = new SingleInstanceFactory<>(definition.real);
    }

    @Override
    public T get(ResolutionContext context) {
        return single.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return single.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        a.synced();
        single.drop(scope);
    }

    @Override
    public void dropAll() {
        a.synced();
        single.dropAll();
    }
}
