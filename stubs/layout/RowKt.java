// Bridge: the layout functions of u.m1_2 under another name
package layout;

public class RowKt extends u.m1_2 {}
