/*
 * Checks that the constants of Drawables work as switch case labels and that, taken in name order,
 * their values strictly rise, so no two names share an id. The pick helper is checked at compile
 * time, and the reflection test checks every declared field at run time.
 */
package r5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** One test for each job of {@link Drawables}. */
public class DrawablesTest {
   /**
    * The four distinct constants as case labels only compile if each is a compile-time int
    * constant.
    */
   private static String pick(int id) {
      switch (id) {
         case Drawables.ic_clock_black_24dp:
            return "ic_clock_black_24dp";
         case Drawables.ic_keyboard_black_24dp:
            return "ic_keyboard_black_24dp";
         case Drawables.abc_spinner_textfield_background_material:
            return "abc_spinner_textfield_background_material";
         case Drawables.abc_switch_thumb_material:
            return "abc_switch_thumb_material";
         default:
            return null;
      }
   }

   @Test
   public void nameToIdServesAsSwitchLabels() {
      assertEquals(2131231422, Drawables.ic_clock_black_24dp);
      assertEquals("ic_clock_black_24dp", pick(2131231422));
      assertEquals("ic_keyboard_black_24dp", pick(Drawables.ic_keyboard_black_24dp));
      // This id matches none of the four labels, so it falls to default.
      assertNull(pick(2131230820));
   }

   @Test
   public void idMapsBackToOneName() throws IllegalAccessException {
      Field[] fields = Drawables.class.getDeclaredFields();
      assertTrue(fields.length > 0);
      // getDeclaredFields gives no set order, so sorting by name fixes the order the rising check
      // walks.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // This is below any int, so the first value always passes.
      long previous = Long.MIN_VALUE;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
         assertEquals(field.getName(), int.class, field.getType());
         int value = field.getInt(null);
         // The strict comparison fails on equal neighbours, so a duplicate id also fails.
         assertTrue(field.getName() + " does not rise", value > previous);
         previous = value;
      }
   }
}
