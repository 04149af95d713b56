import b.a.Drawable;
import b.a.Layout;

/** Reads ids from both tables as a caller does and prints each name with its value. */
public class Example {
   public static void main(String[] args) {
      for (int id : new int[] {Drawable.abc_vector_test, Layout.abc_action_bar_up_container}) {
         // Case labels must be compile-time constants, so this compiles only while both ids stay
         // constant and distinct; their values are copied into this class when it compiles.
         switch (id) {
            case Drawable.abc_vector_test:
               System.out.println("abc_vector_test = " + id);
               break;
            case Layout.abc_action_bar_up_container:
               System.out.println("abc_action_bar_up_container = " + id);
               break;
            default:
               throw new IllegalStateException("unknown id " + id);
         }
      }
      System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
      System.out.println("abc_tooltip = " + Layout.abc_tooltip);
   }
}
