// Bridge: a Play services internal supplier interface (a = get), merged into app.util.AppUtils/app.oblanex.SharedUtils
package app.common;

public interface v2_2 {
    Object a();
}
