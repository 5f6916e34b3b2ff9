package shifts.mapper;

import com.google.gson.Gson;

/**
 * Holds only the Gson instance it is given and declares no mapping method.
 */
public final class CustomAttributeMapper {

    public final Gson gson;

    public CustomAttributeMapper(Gson gson) {
        super();
        this.gson = gson;
    }
}
