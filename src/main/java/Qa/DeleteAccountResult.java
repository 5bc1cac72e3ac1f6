/*
 * The two outcomes a delete request can report: a singleton for success, and a wrapper that
 * carries the exception of a failure.
 */
package Qa;

import kotlin.jvm.internal.Intrinsics;

public interface DeleteAccountResult {

    final class AccountDeleted implements DeleteAccountResult {
        /**
         * A single shared instance. Because equals accepts any AccountDeleted, comparisons don't
         * depend on identity.
         */
        public static final DeleteAccountResult.AccountDeleted INSTANCE = new DeleteAccountResult.AccountDeleted();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DeleteAccountResult.AccountDeleted)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant stays consistent with equals, because all AccountDeleted instances
            // compare equal.
            return -823672998;
        }

        @Override
        public final String toString() {
            return "AccountDeleted";
        }
    }

    final class DeleteError implements DeleteAccountResult {
        /**
         * The failure cause. Both equals and hashCode go through it, so two DeleteError values are
         * equal only when their exceptions compare equal.
         */
        public final Exception error;

        public DeleteError(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DeleteAccountResult.DeleteError)) {
                return false;
            }
            DeleteAccountResult.DeleteError other = (DeleteAccountResult.DeleteError) object;
            // Intrinsics.areEqual accepts null on either side and otherwise falls back to equals.
            if (!Intrinsics.areEqual(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "DeleteError(error=" + error + ")";
        }
    }
}
