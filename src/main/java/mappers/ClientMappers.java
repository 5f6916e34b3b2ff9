package mappers;

import ki.a_2;

/**
 * Merged class: a mapper module of the graph; as a destination, the start that a new state names
 * before sign-in is known.
 */
public final class ClientMappers implements a_2 {
    public static final ClientMappers defaultStartDestination = new ClientMappers();

    @Override
    public String g() {
        return "authRoute";
    }
}
