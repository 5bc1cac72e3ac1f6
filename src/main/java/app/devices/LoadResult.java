/*
 * Defines a result type whose only shown case, Error, wraps an Exception and gets value semantics
 * through equals, hashCode and toString.
 */
package app.devices;

import app.collections.Intrinsics;

public interface LoadResult
{
    final static class Error implements LoadResult
    {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        final public boolean equals(Object obj) {
            if (this == obj)
                return true;
            else if (!(obj instanceof LoadResult.Error))
                return false;
            LoadResult.Error other = (LoadResult.Error)obj;
            // Two Errors are equal when Intrinsics.areEqual holds for their error fields. hashCode
            // delegates to that same field, so equal instances hash alike.
            if (!Intrinsics.areEqual(error, other.error))
                return false;
            return true;
        }

        @Override
        final public int hashCode()
        {
            return error.hashCode();
        }

        @Override
        final public String toString()
        {
            return "Error(error=" + error + ")";
        }
    }
}
