// Bridge: an R8 merged-lambda group class (the lambda chosen by its id); the code only keeps instances of it
package m0;

public final class b_2 {
    public final int a;

    public b_2(int id) {
        a = id;
    }
}
