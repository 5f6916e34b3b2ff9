// Bridge: the layout functions of u.i_2 under another name
package layout.box;

public class BoxLayout extends u.i_2 {}
