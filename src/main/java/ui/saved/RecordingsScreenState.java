/*
 * Immutable snapshot of the recordings screen: an optional delete error, an optional report and
 * the list of row models. copy$default builds a new instance that keeps any field whose mask bit
 * is set, while equals, hashCode and toString cover all three fields.
 */
package ui.saved;

import app.ui.cards.HomeRowModel;

import app.model.Report;

import java.util.ArrayList;
import java.util.List;

public final class RecordingsScreenState {
    public final java.lang.Throwable deleteError;
    public final Report report;
    public final List<HomeRowModel> rows;

    public RecordingsScreenState(java.lang.Throwable th, Report downloadModel, List<HomeRowModel> list) {
        this.deleteError = th;
        this.report = downloadModel;
        this.rows = list;
    }

    /**
     * Bit 1 keeps the old deleteError and bit 4 keeps the old rows, while report is always copied.
     * For example, i = 1 gives the old error with the new list, and i = 5 keeps both.
     */
    public static RecordingsScreenState copy$default(RecordingsScreenState recordingsScreenState, java.lang.Throwable th, ArrayList arrayList, int i) {
        java.lang.Throwable error = (i & 1) != 0 ? recordingsScreenState.deleteError : th;
        List list = (i & 4) != 0 ? recordingsScreenState.rows : arrayList;
        return new RecordingsScreenState(error, recordingsScreenState.report, list);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingsScreenState)) {
            return false;
        }
        RecordingsScreenState recordingsScreenState = (RecordingsScreenState) obj;
        if (!oc.l.b(this.deleteError, recordingsScreenState.deleteError)) {
            return false;
        }
        if (!oc.l.b(this.report, recordingsScreenState.report)) {
            return false;
        }
        if (!oc.l.b(this.rows, recordingsScreenState.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        java.lang.Throwable th = this.deleteError;
        // A null deleteError or report counts as 0. Rows must be non-null, because its hashCode is
        // called directly. For example, with both optional fields null the result is
        // rows.hashCode() + 0.
        int hashCode = (th == null ? 0 : th.hashCode()) * 31;
        Report downloadModel = this.report;
        return this.rows.hashCode() + ((hashCode + (downloadModel != null ? downloadModel.hashCode() : 0)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "RecordingsScreenState(deleteError=" + this.deleteError + ", report=" + this.report + ", rows=" + this.rows + ")";
    }
}
