/*
 * Prints each named drawable id beside a label: main passes name and id to print, which asks
 * describe for the label by switching on the id.
 */
import e.d.a.b.drawable;

/** A caller of the library: gets drawable ids by name and prints them. */
public class DrawableExample {

    static String describe(int id) {
        // Case labels must be constant expressions, so both fields used here are compile-time
        // constants; any other id falls to the default label.
        switch (id) {
            case drawable.abc_vector_test:
                return "vector test";
            case drawable.design_fab_background:
                return "floating action button background";
            default:
                return "other drawable";
        }
    }

    public static void main(String[] args) {
        // Constants: javac copies these values into this class.
        print("abc_vector_test", drawable.abc_vector_test);
        print("design_fab_background", drawable.design_fab_background);
        // Blank final: read from the class at run time.
        print("design_password_eye", drawable.design_password_eye);
    }

    static void print(String name, int id) {
        System.out.println(name + " = " + id + " (" + describe(id) + ")");
    }
}
