import r5.Drawables;

/** Prints, for each number on the command line, the name of the drawable whose id it is. */
public class DrawableName {
   public static void main(String[] args) {
      for (String arg : args) {
         int id = Integer.parseInt(arg);
         System.out.println(id + " " + name(id));
      }
   }

   private static String name(int id) {
      switch (id) {
         case Drawables.ic_clock_black_24dp:
            return "ic_clock_black_24dp";
         case Drawables.ic_keyboard_black_24dp:
            return "ic_keyboard_black_24dp";
         default:
            return "unknown";
      }
   }
}
