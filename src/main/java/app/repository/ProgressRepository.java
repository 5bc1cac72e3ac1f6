package app.repository;

/** The repository of watch progress that WatchProgressUseCase is built with; the given files call none of its members. */
public class ProgressRepository {
}
