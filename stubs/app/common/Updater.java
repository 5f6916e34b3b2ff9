// Bridge: R8 outline Updater.set (alias of common.Updater)
package app.common;

public class Updater extends common.Updater {
}
