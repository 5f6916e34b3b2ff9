// Stand-in: me.onebone.toolbar.ScrollStrategy (the toolbar library is not served; see md.f_2), the strategy the app uses
package app.scaffold;

public enum v_2 {
    EnterAlways
}
