// Bridge: the layout functions of u.q_2 under another name
package layout;

public class Columns extends u.q_2 {}
