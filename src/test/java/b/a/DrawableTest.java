package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {

   /** All public static int fields of drawable, by name in String order. */
   private static TreeMap<String, Integer> idsByName() throws IllegalAccessException {
      // TreeMap orders the names by String order, which the rising-id check depends on.
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field field : drawable.class.getFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      return ids;
   }

   /** The ids the class's notes name keep their values, as constants and by field name. */
   @Test
   public void namedIdsKeepTheirValues() throws Exception {
      assertEquals(2131165301, drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131165386, drawable.abc_vector_test);
      assertEquals(2131165389, drawable.btn_checkbox_checked_mtrl);
      assertEquals(2131165396, drawable.btn_radio_on_to_off_mtrl_animation);
      assertEquals(2131165435, drawable.notification_action_background);
      assertEquals(2131165446, drawable.notify_panel_notification_icon_bg);
      assertEquals(2131165448, drawable.tooltip_frame_dark);
      assertEquals(2131165449, drawable.tooltip_frame_light);

      Map<String, Integer> ids = idsByName();
      // 108 is the 149 ids from 2131165301 to 2131165449 less the 41 gap ids (2 + 38 + 1). With
      // the range and gap checks in the other test, every non-gap id is held exactly once.
      assertEquals(108, ids.size());
      assertEquals(Integer.valueOf(2131165386), ids.get("abc_vector_test"));
      assertEquals(Integer.valueOf(2131165449), ids.get("tooltip_frame_light"));
   }

   /** Ids rise strictly with the names, so each maps back to one name, and none is in a gap. */
   @Test
   public void eachIdMapsBackToOneNameAndGapsToNone() throws Exception {
      // MIN_VALUE lets the first id pass. After that, strict rising means no two names share an
      // id.
      int previous = Integer.MIN_VALUE;
      String previousName = null;
      for (Map.Entry<String, Integer> entry : idsByName().entrySet()) {
         int id = entry.getValue();
         assertTrue(entry.getKey() + " is not above " + previousName, id > previous);
         assertTrue(entry.getKey() + " is outside the class's range", id >= 2131165301 && id <= 2131165449);
         assertTrue(entry.getKey() + " holds an id in a gap", !(id >= 2131165387 && id <= 2131165388)
               && !(id >= 2131165397 && id <= 2131165434) && id != 2131165447);
         previous = id;
         previousName = entry.getKey();
      }
   }
}
