// Bridge: R8-merged outline holder (twin of a8.f0_2, same members)
package app.common;

public class f0_2 extends a8.f0_2 {
}
