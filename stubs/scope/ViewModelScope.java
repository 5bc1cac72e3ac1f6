package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** Stand-in name: Koin Scope; get(qualifier, parameters, class) = Scope.get. Met by Fd.b_2. */
public interface ViewModelScope {
    Object get(Qualifier qualifier, Function0 parameters, KClass<?> type);
}
