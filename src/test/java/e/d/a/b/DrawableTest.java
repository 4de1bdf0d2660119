/*
 * Tests the drawable ids: one test maps known ids back to names and reads two fields directly, the
 * other reflects over every int field sorted by name, checking modifiers and strictly rising
 * values.
 */
package e.d.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableTest {

    private static String nameOf(int id) {
        switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case drawable.design_fab_background:
                return "design_fab_background";
            case drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void callerGetsIdsByName() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131230735));
        assertEquals("design_fab_background", nameOf(2131230922));
        assertEquals("tooltip_frame_light", nameOf(2131231126));
        assertEquals(2131230925, drawable.design_password_eye);
        assertEquals(2131231091, drawable.navigation_empty_icon);
    }

    @Test
    public void valuesRiseStrictlyInSortedNameOrderFromFirstId() throws IllegalAccessException {
        Field[] fields = Arrays.stream(drawable.class.getDeclaredFields())
                .filter(f -> f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int expectedModifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Starting one below the first id lets the first field pass when its value is at least
        // 2131230735; the last assertion pins it to exactly that.
        int previous = 2131230735 - 1;
        for (Field field : fields) {
            assertEquals(field.getName(), expectedModifiers, field.getModifiers());
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
        }
        // If drawable declares no int fields, this throws instead of failing an assertion.
        assertEquals(2131230735, fields[0].getInt(null));
    }
}
