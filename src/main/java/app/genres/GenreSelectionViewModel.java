/*
 * Holds the genre sheet's state. It reads a required content type, an optional preselected genre
 * id and an optional media type from the saved navigation arguments, and it exposes a state flow
 * that starts at Initial. load() launches VodGenreLoader on the view model's scope and its default
 * dispatcher. The job is kept in loadJob so that a later load or retry cancels it first. The state
 * is one of four kinds: Initial, Loading, Loaded with a genre list, or Failed with an exception.
 * The sheet chooses what to draw from whichever kind is current.
 */
package app.genres;

import model.ContentType;
import content.MediaType;

import flow.FlowKt;
import flow.MutableStateFlow;
import flow.MutableStateFlowKt;
import flow.StateFlow;

import scheduling.DefaultDispatcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import jvm.Intrinsics;

import app.repository.VodRepository;

import eu.obvano.core.model.Genre;

import java.util.List;

import coroutines.CoroutineContext;
import coroutines.Dispatchers;
import coroutines.Job;

public final class GenreSelectionViewModel extends ViewModel {

    public final VodRepository repository;

    public final ContentType contentType;

    /**
     * Always Dispatchers.Default, assigned in the constructor; every load started by this class or
     * by GenreRetryAction is launched on it.
     */
    public final CoroutineContext dispatcher;

    public final Long genreId;

    public final MediaType mediaType;

    /**
     * Writable backing flow for the state. The sheet collects only the read-only view held in
     * state.
     */
    public final MutableStateFlow mutableState;

    public final StateFlow state;

    /**
     * Handle of the current load coroutine, or null before the first load. GenreRetryAction also
     * cancels and replaces it.
     */
    public Job loadJob;

    public GenreSelectionViewModel(SavedStateHandle savedStateHandle, VodRepository vodRepository) {
        DefaultDispatcher defaultDispatcher = Dispatchers.Default;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = vodRepository;
        this.dispatcher = defaultDispatcher;
        // content_type is required. A missing value throws IllegalStateException, and a string
        // that names no ContentType constant makes valueOf throw IllegalArgumentException.
        String str = (String) savedStateHandle.get("content_type");
        ContentType contentType = str != null ? ContentType.valueOf(str) : null;
        if (contentType == null) {
            throw new IllegalStateException("content_type not provided");
        }
        this.contentType = contentType;
        // A missing genre_id also yields null. For example, a stored 0 or -5 becomes null, while
        // 12 stays 12.
        Long l = (Long) savedStateHandle.get("genre_id");
        // Non-positive ids mean no genre is preselected.
        this.genreId = l == null || l.longValue() <= 0 ? null : l;
        String str2 = (String) savedStateHandle.get("media_type");
        // media_type is optional and stays null when absent, but a name that matches no MediaType
        // constant still makes valueOf throw.
        this.mediaType = str2 != null ? MediaType.valueOf(str2) : null;
        // Starting at Initial makes the sheet show a progress indicator, and it lets
        // GenreRetryAction start a load until the state changes.
        MutableStateFlow mutableStateFlow = MutableStateFlowKt.create(GenreSelectionState.Initial.INSTANCE);
        this.mutableState = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
    }

    /** Loads the genres, cancelling an earlier load (the sheet's retry). */
    public final void load() {
        // Cancelling first means the job being replaced is asked to stop before its handle is
        // dropped.
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
        }
        this.loadJob = builders.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher, null,
                new VodGenreLoader(this, null), 2);
    }

    /**
     * Initial and Loading are singletons that compare equal by type. Loaded and Failed compare by
     * their payload. A state flow therefore ignores an emitted value that equals the current one,
     * for example a second Loaded holding an equal list.
     */
    public interface GenreSelectionState {

        public static final class Failed implements GenreSelectionState {
            public final Exception error;

            public Failed(Exception exc) {
                this.error = exc;
            }

            /**
             * Two Failed values are equal only when their exceptions are equal under the
             * exceptions' own equals.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Failed)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.error, ((Failed) obj).error)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.error.hashCode();
            }

            @Override
            public final String toString() {
                return "Failed(error=" + this.error + ")";
            }
        }

        public static final class Initial implements GenreSelectionState {

            public static final Initial INSTANCE = new Initial();

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Initial)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A fixed hash fits equals, because every Initial equals every other Initial.
                return 935167850;
            }

            @Override
            public final String toString() {
                return "Initial";
            }
        }

        public static final class Loaded implements GenreSelectionState {

            public final List<Genre> genres;

            public Loaded(List<Genre> list) {
                // A null list is rejected at construction, so hashCode and the sheet's list
                // rendering can rely on a non-null list.
                Intrinsics.checkNotNullParameter(list, "genres");
                this.genres = list;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Loaded)) {
                    return false;
                }
                // Equality goes through the lists' equals, so two loads that return equal genre
                // lists count as the same state.
                if (!Intrinsics.areEqual(this.genres, ((Loaded) obj).genres)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.genres.hashCode();
            }

            @Override
            public final String toString() {
                return "Loaded(genres=" + this.genres + ")";
            }
        }

        public static final class Loading implements GenreSelectionState {

            public static final Loading INSTANCE = new Loading();

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Loading)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A fixed hash fits equals, because every Loading equals every other Loading; the
                // sheet draws Loading the same way as Initial.
                return -676523678;
            }

            @Override
            public final String toString() {
                return "Loading";
            }
        }
    }
}
