// Bridge: an R8 outline of string concatenation (a string and an int joined, as javac's + does); no library member
package a5;

public final class StringConcat {
    public static String concat(String text, int value) {
        return text + value;
    }
}
