package helpers;

/**
 * The same day and time conversion as TimeHelper, under the name the shift details path uses.
 */
public class DateHelper extends TimeHelper {
}
