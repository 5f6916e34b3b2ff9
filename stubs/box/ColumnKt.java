// Bridge: the layout functions of u.q_2 under another name
package box;

public class ColumnKt extends u.q_2 {}
