package converter;

/** The billing mapper the graph hands the profile view model; the view model maps the billings itself. */
public final class Delay {
}
