/*
 * Checks that the Drawable and Layout tables hold the expected int values, and that no two static
 * int fields in the same class share a value. The value checks switch on a literal with the
 * constant as its case label, while the uniqueness check reads every static int field by
 * reflection.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdTablesTest {
   @Test
   public void drawableIdsReadAsWritten() {
      // A case label must be a compile-time constant, so this compiles only if that holds; a
      // different value falls through to default.
      switch (2131230811) {
         case Drawable.abc_vector_test:
            break;
         default:
            throw new AssertionError("abc_vector_test is not 2131230811");
      }
      assertEquals(2131230726, Drawable.abc_ab_share_pack_mtrl_alpha);
   }

   @Test
   public void layoutIdsReadAsWritten() {
      switch (2131492865) {
         case Layout.abc_action_bar_up_container:
            break;
         default:
            throw new AssertionError("abc_action_bar_up_container is not 2131492865");
      }
      assertEquals(2131492891, Layout.abc_tooltip);
   }

   @Test
   public void idsAreUniqueWithinEachClass() throws IllegalAccessException {
      assertUnique(Drawable.class);
      assertUnique(Layout.class);
   }

   private static void assertUnique(Class<?> table) throws IllegalAccessException {
      Map<Integer, String> names = new HashMap<>();
      for (Field field : table.getDeclaredFields()) {
         // Only static fields can be read with getInt(null), and fields of other types are
         // skipped.
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            String name = field.getName();
            // The put call returns the name already stored for that value, so a repeat fails and
            // reports both names.
            assertNull(table.getSimpleName() + "." + name + " repeats the id of",
                  names.put(field.getInt(null), name));
         }
      }
   }
}
