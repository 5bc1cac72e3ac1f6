/*
 * Holds a section label and its field states as a value with final fields, equality over both
 * fields and a matching hash.
 */
package app.ui.form;

import java.util.List;

public final class SectionState {
    public final String label;
    public final List<FieldState> fields;

    public SectionState(String label, List<? extends FieldState> list) {
        this.label = label;
        // Keeps the caller's list itself through an unchecked cast, so later changes to that list
        // show through.
        this.fields = (List<FieldState>) list;
    }

    /** The section's title (its label). */
    public final String getTitle() {
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionState)) {
            return false;
        }
        SectionState sectionState = (SectionState) obj;
        if (!oc.l.b(this.label, sectionState.label) || !oc.l.b(this.fields, sectionState.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label or list makes this throw. For example, label "A" with an empty list gives 1
        // + 65 * 31 = 2016.
        return this.fields.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SectionState(label=" + this.label + ", fields=" + this.fields + ")";
    }
}
