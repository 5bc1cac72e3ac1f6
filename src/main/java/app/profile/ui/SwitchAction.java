/*
 * Function0 whose behaviour is picked by kind, each kind expecting a different type in target.
 * Kind 0 calls a wrapped Function0; kind 1 hands an AssetDetailLoader for the asset in a
 * DetailViewModel's my-list state to J.g_2.p; kind 2 sets a MutableState to true; any other value
 * scans a list state for a Long-keyed item shown at least halfway and returns that key. A target
 * of the wrong type for its kind throws ClassCastException when invoked.
 */
package app.profile.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.detail.AssetDetailLoader;
import app.detail.AssetItem;
import app.detail.DetailViewModel;
import app.state.AdBannersState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DetailViewModel detailViewModel = (DetailViewModel) target;
                    AdBannersState value = (AdBannersState) detailViewModel.myListState.getValue();
                    // Nothing is started unless my-list state is Success with non-null data;
                    // otherwise this branch only returns Unit.
                    if (value instanceof AdBannersState.AdBannersSuccess) {
                        AssetItem b = (AssetItem) ((AdBannersState.AdBannersSuccess) value).data;
                        if (b != null) {
                            kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(detailViewModel);
                            AssetDetailLoader assetDetailLoader = new AssetDetailLoader(detailViewModel, b, null);
                            // The loader is given the view model's own scope and dispatcher.
                            J.g_2.p(viewModelScope, detailViewModel.dispatcher, null, assetDetailLoader, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean b = Boolean.TRUE;
                    ((MutableState) target).setValue(b);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Key of the first visible item with a Long key that is at least half visible
                    H.F_2 listState = (H.F_2) target;
                    // Items are scanned in the order listState.j().i() returns them, and the first
                    // one that passes is taken.
                    Iterator iterator = ((Iterable) listState.j().i()).iterator();
                    Long none;
                    Object found;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        none = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        H.m_2 item = (H.m_2) found;
                        // Items whose key is not a Long are skipped without the visibility test.
                        if (!(item.getKey() instanceof Long)) {
                            continue;
                        }
                        // Visible percent = 100 − (overflow past e() + hiddenBefore) × 100 / a().
                        // Example: h()=0, b()=−30, a()=100, e()=1000 gives hiddenBefore 30,
                        // overflow 0 and percent 70, so the item is taken; with b()=−60 the
                        // percent is 40 and the scan moves on.
                        int hiddenBefore = Math.max(0, listState.j().h() - item.b());
                        int offset = item.b();
                        if (Math.max(0.0F, 100.0F - (Math.max(0, item.a() + offset - listState.j().e()) + hiddenBefore) * 100.0F / item.a())
                                >= 50.0F) {
                            break;
                        }
                    }
                    H.m_2 visibleItem = (H.m_2) found;
                    Object key;
                    if (visibleItem != null) {
                        key = visibleItem.getKey();
                    } else {
                        key = null;
                    }
                    // Returns null when the list is empty or no Long-keyed item reaches 50
                    // percent.
                    return key instanceof Long ? (Long) key : none;
                }
        }
    }

}
