package app.chat;

import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/** Koin definition lambdas of the chat's singles (ModuleConfigurator registers them). */
public final class ChatDefinitions {
    private ChatDefinitions() {
    }

    /** The chat's sources: the JSON serializer and the provider holder from the scope. */
    public static final class ChatRepositoriesFactory implements Function2 {
        public final int kind;

        public ChatRepositoriesFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Fd.b_2 scope = (Fd.b_2) p1;
            return new ChatRepositories((ea.D_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ea.D_2.class)),
                    (ProviderHolder) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProviderHolder.class)));
        }
    }

    /** The provider the app runs with, held for the chat socket's address. */
    public static final class ProviderHolderFactory implements Function2 {
        public final int kind;

        public ProviderHolderFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Fd.b_2 scope = (Fd.b_2) p1;
            return new ProviderHolder((Provider) scope.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class)));
        }
    }
}
