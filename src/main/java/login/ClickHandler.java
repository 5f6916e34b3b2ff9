/*
 * Turns onClick into a one-argument function: R casts its argument to v0_2, runs onClick and
 * returns hc.m_2.a.
 */
package login;

import a0.v0_2;

public final class ClickHandler extends uc.l_2 implements tc.l_2 {
  public final tc.a_2<hc.m_2> onClick;

  @Override
  public final Object R(Object receiver) {
    uc.k_2.f((v0_2) receiver, "$this$$receiver");
    onClick.C();
    return hc.m_2.a;
  }

  public ClickHandler(tc.a_2<hc.m_2> onClick) {
    super(1);
    this.onClick = onClick;
  }
}
