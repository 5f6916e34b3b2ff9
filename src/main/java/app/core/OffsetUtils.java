package app.core;

/** A mapper object the repository bundles hold (RepositoryBundle.expenseRepository); none of its members is called. */
public final class OffsetUtils {
}
