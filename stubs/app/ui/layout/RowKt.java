// Bridge: the layout functions of u.m1_2 under another name
package app.ui.layout;

public class RowKt extends u.m1_2 {}
