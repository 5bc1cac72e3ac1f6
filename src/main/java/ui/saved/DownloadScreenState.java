/*
 * Value pairing the list of card models with the space model, with equality and hashing over both.
 */
package ui.saved;

import java.util.ArrayList;

public final class DownloadScreenState {
    public final ArrayList cardModels;
    public final SpaceModel spaceModel;

    /**
     * spaceModel is passed to oc.l.g first. The ArrayList is kept as the same instance, so later
     * changes by its owner affect equals and hashCode.
     */
    public DownloadScreenState(ArrayList arrayList, SpaceModel spaceModel) {
        oc.l.g(spaceModel, "spaceModel");
        this.cardModels = arrayList;
        this.spaceModel = spaceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState state = (DownloadScreenState) obj;
        // cardModels is dereferenced directly here and in hashCode, so a null list throws
        // NullPointerException. ArrayList equality compares elements in order.
        if (!this.cardModels.equals(state.cardModels)) {
            return false;
        }
        if (!oc.l.b(this.spaceModel, state.spaceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's hash times 31 plus the space model's hash.
        int hashCode = this.cardModels.hashCode() * 31;
        return this.spaceModel.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DownloadScreenState(cardModels=" + this.cardModels + ", spaceModel=" + this.spaceModel + ")";
    }
}
