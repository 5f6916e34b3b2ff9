// Bridge: R8-merged outline holder (twin of a8.a0_2, same members)
package app.common;

public class a0_2 extends a8.a0_2 {
}
