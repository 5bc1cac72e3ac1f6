/*
 * Serves two callbacks selected by kind. Kind 0 fills a LazyColumn from a Loaded state: one item
 * per row keyed by rowId, plus the shared loading footer when a next offset exists. Any other kind
 * handles a chosen Provider. If it is already the current provider, the Function0 in state runs;
 * otherwise the provider goes to the Function1 held in loadingFooter.
 */
package app.browse;

import app.ui.cards.HomeRowModel;
import eu.obvano.core.model.Provider;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import listkeys.KeyLambda;
import listtypes.ContentTypeLambda;
import providers.ProviderHolder;

public final class ContentLambda implements Function1 {
    public final int kind;
    public final Object state;
    /**
     * For kind 0 this is the function given to VodRowItem; for other kinds it is the Function1
     * called with a provider that is not current.
     */
    public final Function loadingFooter;

    public ContentLambda(int i, Function function, Object obj) {
        this.kind = i;
        this.state = obj;
        this.loadingFooter = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                H.D_2 lazyListScope = (H.D_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) this.state;
                List<HomeRowModel> list = loaded.items;
                ItemLambda rowKey = new ItemLambda(0);
                int size = list.size();
                KeyLambda keyFactory = new KeyLambda(1, rowKey, list);
                ContentTypeLambda contentTypeFactory = new ContentTypeLambda(1, list);
                lazyListScope.a(size, keyFactory, contentTypeFactory, new h0.a_2(-632812321, new VodRowItem(list, (nc.q_2) this.loadingFooter), true));
                // Example: three rows with a non-null nextOffset produce four list items; with
                // nextOffset null, only the three rows.
                if (loaded.nextOffset != null) {
                    lazyListScope.g(BrowseComposables.loadingFooter);
                }
                return Unit.INSTANCE;
            default:
                Provider provider = (Provider) obj;
                Intrinsics.checkNotNullParameter(provider, "provider");
                ProviderHolder providerHolder = ProviderHolder.shared;
                // Choosing a provider before ProviderHolder.shared is set throws
                // UninitializedPropertyAccessException.
                if (providerHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    throw null;
                }
                if (Intrinsics.areEqual(((Cc.h0_2) providerHolder.state).getValue(), provider)) {
                    ((Function0) this.state).invoke();
                } else {
                    ((Function1) this.loadingFooter).invoke(provider);
                }
                return Unit.INSTANCE;
        }
    }
}
