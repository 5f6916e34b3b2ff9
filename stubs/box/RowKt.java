// Bridge: the layout functions of u.m1_2 under another name
package box;

public class RowKt extends u.m1_2 {}
