/*
 * Serves as a Koin definition body whose output depends on the index fixed at construction: 0
 * yields a ContentViewModel, 1 a ProviderRepository, and every other value the Room AppDatabase.
 * invoke casts its first argument to Fd.b_2 and its second to ParametersHolder, so a caller
 * passing other types gets a ClassCastException before the switch. Each branch null-checks both
 * arguments, then obtains its dependencies through the first argument and builds a new object.
 */
package app.di2;

import app.api.ProviderApi;
import app.content.ContentViewModel;
import app.database.CacheCallback;
import app.database.dao.DatabaseMigrations;
import app.repository.ContentRepository;
import app.repository.ProviderRepository;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Arrays;
import java.util.Collection;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import eu.obvano.core.model.Stream;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CoreDefinitions implements Function2<Object, Object, Object> {
    // Selects which definition this instance builds.
    public final int index;

    public CoreDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Fd.b_2 viewModelScope = (Fd.b_2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ContentRepository contentRepository = (ContentRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class));
                return new ContentViewModel(contentRepository);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Provider provider = (Provider) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class));
                ProviderApi providerApi = (ProviderApi) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ProviderApi.class));
                // The repository gets only the provider's id, not the Provider itself, and
                // receives Dispatchers.getIO() as its dispatcher.
                return new ProviderRepository(provider.id, providerApi, Dispatchers.getIO());
            }
            default: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context context = (Context) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                // The name "database" fixes which file Room opens; changing it makes Room open a
                // different file instead of the existing data.
                RoomDatabase.Builder<AppDatabase> databaseBuilder = Room.databaseBuilder(context, AppDatabase.class, "database");
                // Only the first three entries of DatabaseMigrations.MIGRATIONS are copied and
                // registered.
                databaseBuilder.addMigrations(Arrays.copyOf(DatabaseMigrations.MIGRATIONS, 3));
                // The Stream adapter is built with no qualifier annotations and wrapped in a
                // CacheCallback. That object is registered as a type converter instance, so Room
                // uses this object rather than constructing the converter itself.
                JsonAdapter<Stream> streamAdapter = ((Moshi) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(Moshi.class))).adapter(Stream.class, Util.NO_ANNOTATIONS, null);
                CacheCallback cacheCallback = new CacheCallback(streamAdapter);
                databaseBuilder.addTypeConverter(cacheCallback);
                // Start versions 1 to 22 are registered one by one on the builder.
                int[] versions = CollectionsKt.toIntArray((Collection<Integer>) CollectionsKt.toList(new IntProgression(1, 22, 1)));
                // copyOf with the full length yields a separate array holding the same 22 values,
                // 1 through 22.
                int[] startVersions = Arrays.copyOf(versions, versions.length);
                Intrinsics.checkNotNullParameter(startVersions, "startVersions");
                for (int startVersion : startVersions) {
                    // Room recreates the tables, losing their data, when it opens a database at
                    // any of these versions for which no migration path exists. Room's build
                    // throws if a registered migration starts or ends at one of them.
                    databaseBuilder.fallbackToDestructiveMigrationFrom(startVersion);
                }
                // A database file whose version is newer than the schema is likewise wiped and
                // recreated instead of failing to open.
                databaseBuilder.fallbackToDestructiveMigrationOnDowngrade();
                return (AppDatabase) databaseBuilder.build();
            }
        }
    }
}
