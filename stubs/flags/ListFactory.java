// Bridge: Gson's ObjectConstructor for List types (a new ArrayList each time)
package flags;

public final class ListFactory implements lb.j_2 {
    @Override
    public Object h() {
        return new java.util.ArrayList<>();
    }
}
