package location;

/** The project location's database mapper; its mapping is an extension function beside the repository. */
public final class WorkerLocationDbMapper {
}
