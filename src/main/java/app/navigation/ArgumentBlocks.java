/*
 * Two unrelated callbacks share this class, picked by the kind given at construction: kind 0
 * assigns NavType.d to a NavArgumentBuilder's a.a field and returns Unit, while any other kind
 * treats its input as a ChatMessage and returns that message's id.
 */
package app.navigation;

import nav.NavArgumentBuilder;
import nav.NavType;
import eu.obvano.core.model.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentBlocks implements Function1 {

    public final int kind;

    public ArgumentBlocks(int i) {

        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                NavType type = NavType.d;
                builder.a.a = (NavType<Object>) type;
                return Unit.INSTANCE;
            default:
                ChatMessage chatMessage = (ChatMessage) obj;
                return chatMessage.id;
        }
    }
}
