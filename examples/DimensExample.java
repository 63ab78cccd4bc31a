import b.d.b.c.Dimens;
import java.lang.reflect.Field;

/**
 * Reads one id by its name, as a caller compiled against Dimens does, then prints the name of the
 * field that holds each id given on the command line, or says that no field holds it.
 */
public class DimensExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("abc_action_bar_content_inset_material = "
                + Dimens.abc_action_bar_content_inset_material);
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = null;
            for (Field field : Dimens.class.getFields()) {
                if (field.getInt(null) == id) {
                    name = field.getName();
                    break;
                }
            }
            System.out.println(name != null ? id + " " + name : id + " is held by no field");
        }
    }
}
