// Bridge: the layout functions of u.i_2 under another name
package layout;

public class BoxKt extends u.i_2 {}
