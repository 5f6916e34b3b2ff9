package mappers;

import ki.a_2;

/** Merged class; as a destination it is the start a new state names before sign-in is known. */
public final class ClientMappers implements a_2 {
    public static final ClientMappers defaultStartDestination = new ClientMappers();

    @Override
    public String g() {
        return "authRoute";
    }
}
