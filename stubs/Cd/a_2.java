package Cd;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in: org.koin.core.parameter.ParametersHolder, which it extends; a(class) = get<T>() (the
 * value of that type, or an error). Also params.Params. Built by a view model lookup it carries
 * the CreationExtras, so a definition's get of SavedStateHandle is made from them, as
 * koin-android does.
 */
public class a_2 extends ParametersHolder implements params.Params {
    public CreationExtras extras;

    // The int is the default-argument mask of the obfuscated constructor (useIndexedValues unset).
    public a_2(int defaults, List<Object> values) {
        super(values, null);
    }

    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The stand-in for a ParametersHolder Koin hands to a definition. */
    public static a_2 of(ParametersHolder parameters) {
        if (parameters instanceof a_2) {
            return (a_2) parameters;
        }
        return new a_2(parameters == null ? new ArrayList<>() : parameters.get_values(),
                parameters == null ? null : parameters.getUseIndexedValues());
    }

    public final Object a(KClass<?> type) {
        Object value = getOrNull(type);
        if (value == null) {
            throw new IllegalStateException(
                    "No value found for type '" + JvmClassMappingKt.getJavaClass(type).getName() + "'");
        }
        return value;
    }

    @Override
    public <T> T getOrNull(KClass<?> type) {
        if (extras != null && JvmClassMappingKt.getJavaClass(type) == SavedStateHandle.class) {
            return (T) SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return super.getOrNull(type);
    }
}
