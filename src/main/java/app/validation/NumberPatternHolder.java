/*
 * Regex: up to 100 digits, an optional dot, then one or two digits, with every part optional.
 */
package app.validation;

import kotlin.text.Regex;

public final class NumberPatternHolder {
    public final Regex pattern = new Regex("([0-9]{0,100})?([.]?)?([0-9]{1,2})?");
}
