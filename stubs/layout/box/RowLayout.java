// Bridge: the layout functions of u.m1_2 under another name
package layout.box;

public class RowLayout extends u.m1_2 {}
