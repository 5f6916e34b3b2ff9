package app.core;

/** A mapper object the repository bundles hold (RepositoryBundle.workerRepository); none of its members is called. */
public final class Lists {
}
