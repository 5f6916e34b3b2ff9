// Bridge: the layout functions of u.q_2 under another name
package foundation;

public class Columns extends u.q_2 {}
