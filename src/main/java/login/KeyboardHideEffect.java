/*
 * Keeps the possibly null a3_2 that KeyboardDisposable in LoginCodeView hands it; e() calls a() on
 * it only when it is not null.
 */
package login;

import androidx.compose.ui.platform.a3_2;

import g0.s0_2;

public final class KeyboardHideEffect implements s0_2 {
  public final a3_2 keyboard;

  @Override
  public final void e() {
    a3_2 softwareKeyboardController = keyboard;
    if (softwareKeyboardController != null) {
      softwareKeyboardController.a();
    }
  }

  public KeyboardHideEffect(a3_2 softwareKeyboardController) {
    this.keyboard = softwareKeyboardController;
  }
}
