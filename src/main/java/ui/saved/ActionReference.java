/*
 * Runs one of three view-model actions, chosen by the kind given at construction, on the
 * superclass field y cast to the matching view model. Kind 0 calls load() on a DownloadsViewModel.
 * Kind 1 replaces an ImagesViewModel's loadJob with a new LoadImagesBlock started through J.g_2.p.
 * Any other kind starts an UpdateBlock on a ContentViewModel, but only when its state allows it.
 * Every branch returns Yb.y_2.a.
 */
package ui.saved;

import app.content.ContentViewModel;
import app.content.UpdateBlock;
import app.model.Entry;
import app.model.EntryDetails;
import app.profile.ui.ImagesViewModel;
import app.profile.ui.LoadImagesBlock;

public final class ActionReference extends oc.j_2 implements nc.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((DownloadsViewModel) this.y).load();
                return Yb.y_2.a;
            case 1: {
                ImagesViewModel imagesViewModel = (ImagesViewModel) this.y;
                // The old job is kept in a local so that e(null) reaches it before the field is
                // overwritten with the new job two steps later.
                zc.n0_2 previousJob = imagesViewModel.loadJob;
                if (previousJob != null) {
                    previousJob.e(null);
                }
                l2.a_2 coroutineScope = androidx.lifecycle.T_2.a(imagesViewModel);
                imagesViewModel.loadJob = J.g_2.p(coroutineScope, imagesViewModel.dispatcher, null, new LoadImagesBlock(imagesViewModel, null), 2);
                return Yb.y_2.a;
            }
            default:
                ContentViewModel viewModel = (ContentViewModel) this.y;
                Object value = viewModel.state.x.getValue();
                ContentViewModel.UiState.Loaded loaded = value instanceof ContentViewModel.UiState.Loaded ? (ContentViewModel.UiState.Loaded) value : null;
                // Nothing starts unless all of these hold: the state value is a Loaded, it is not
                // inProgress, it has a selection, and the view model holds both an entry and an
                // entryId. If any check fails, control falls through to the return without
                // touching updateJob.
                if (loaded != null && !loaded.inProgress) {
                    Integer selection = loaded.selection;
                    if (selection != null) {
                        int selectionValue = selection.intValue();
                        Entry entry = viewModel.entry;
                        if (entry != null) {
                            Long entryId = viewModel.entryId;
                            if (entryId != null) {
                                long entryIdValue = entryId.longValue();
                                // details is not null-checked, unlike entry and entryId, and is
                                // passed to UpdateBlock as it is.
                                EntryDetails details = viewModel.details;
                                zc.n0_2 updateJob = viewModel.updateJob;
                                if (updateJob != null) {
                                    updateJob.e(null);
                                }
                                // updateJob is replaced the same way loadJob is in kind 1: e(null)
                                // on the previous job first, then a new J.g_2.p launch.
                                viewModel.updateJob = J.g_2.p(androidx.lifecycle.T_2.a(viewModel), viewModel.dispatcher, null, new UpdateBlock(viewModel, entry, entryIdValue, details, selectionValue, loaded, null), 2);
                            }
                        }
                    }
                }
                return Yb.y_2.a;
        }
    }
}
