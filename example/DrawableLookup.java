import b.a.drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A caller's lookup in drawable: for each argument, a drawable name prints its id and an id prints
 * the one name that holds it. Run after the build:
 * java -cp target/classes example/DrawableLookup.java NAME_OR_ID...
 */
public class DrawableLookup {
   public static void main(String[] args) throws IllegalAccessException {
      for (String arg : args) {
         String found = null;
         for (Field field : drawable.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
               continue;
            }
            // getInt(null) only works on static fields, hence the filter above. Ids are matched as
            // decimal text, so "+5" or leading zeros never match.
            String id = String.valueOf(field.getInt(null));
            if (arg.equals(field.getName())) {
               found = id;
            } else if (arg.equals(id)) {
               found = field.getName();
            }
         }
         // An argument of an optional minus and digits is reported as a missing id even if it is
         // also a field name.
         if (found == null) {
            found = arg.matches("-?\\d+") ? "no drawable has the id " + arg : "no drawable is named " + arg;
         }
         System.out.println(found);
      }
   }
}
