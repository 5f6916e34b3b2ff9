// Bridge: R8-merged outline holder (twin of a8.y_2, same members)
package app.common;

public class y_2 extends a8.y_2 {
}
