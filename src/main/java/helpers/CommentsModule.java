package helpers;

/** The comments module object the singleton component keeps; its bindings are the component's cases. */
public final class CommentsModule {
}
