// Bridge: androidx.compose.foundation.layout.Arrangement, fields renamed (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround); values are u.ArrangementValue
package u;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 extends ArrangementTypes {
    public static final ArrangementValue
        a = new ArrangementValue(Arrangement.INSTANCE.getStart()), Start = a,
        b = new ArrangementValue(Arrangement.INSTANCE.getEnd()), End = b,
        c = new ArrangementValue(Arrangement.INSTANCE.getTop()), Top = c, top = c,
        d = new ArrangementValue(Arrangement.INSTANCE.getBottom()), Bottom = d,
        e = new ArrangementValue(Arrangement.INSTANCE.getCenter()), Center = e,
        f = new ArrangementValue(Arrangement.INSTANCE.getSpaceEvenly()), SpaceEvenly = f,
        g = new ArrangementValue(Arrangement.INSTANCE.getSpaceBetween()), SpaceBetween = g,
        h = new ArrangementValue(Arrangement.INSTANCE.getSpaceAround()), SpaceAround = h;
}
