/*
 * Immutable UI state of the delete-account screen, holding a single flag and compared by value.
 */
package Qa;

public final class DeleteAccountState {
    /**
     * When true, FormContainerContent disables the confirm button.
     */
    public final boolean isDeleting;

    /**
     * Starts with no deletion in progress.
     */
    public DeleteAccountState() {
        this(false);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteAccountState)) {
            return false;
        }
        DeleteAccountState other = (DeleteAccountState) object;
        return isDeleting == other.isDeleting;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, which keeps
        // hashCode consistent with equals.
        int n = isDeleting ? 1231 : 1237;
        return n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeleteAccountState(isDeleting=");
        stringBuilder.append(isDeleting);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public DeleteAccountState(boolean isDeleting) {
        this.isDeleting = isDeleting;
    }
}
