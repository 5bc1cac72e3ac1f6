package zd;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/**
 * Stand-in: org.koin.core.instance.FactoryInstanceFactory (a new instance on every get). A real
 * InstanceFactory over the real BeanDefinition, handing every call to a real
 * FactoryInstanceFactory (final, so it cannot be extended).
 */
public final class a_2<T> extends InstanceFactory<T> {
    private final xd.a_2<T> definition;
    private final FactoryInstanceFactory<T> factory;

    public a_2(xd.a_2<T> definition) {
        super(definition.real);
        this.definition = definition;
        this.factory = new FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public T get(ResolutionContext context) {
        return factory.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return factory.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        definition.synced();
        factory.drop(scope);
    }

    @Override
    public void dropAll() {
        factory.dropAll();
    }
}
