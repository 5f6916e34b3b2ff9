/*
 * Holds only the Gson instance given at construction, as a public field.
 */
package shifts.mapper;

import com.google.gson.Gson;

public final class ShiftGigMapper {

    public ShiftGigMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    public final Gson gson;
}
