import com.zy.devicelibrary.R$drawable;

/** Prints a few drawable resource IDs by name. Run: java -cp target/classes example/DrawableIds.java */
public class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("abc_btn_check_material", R$drawable.abc_btn_check_material);
    print("utils_toast_bg", R$drawable.utils_toast_bg);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, e.g. 0x7f08040a.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
