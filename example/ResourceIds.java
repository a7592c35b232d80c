/*
 * Reflectively reads each argument's static int from the nested R class named before the slash and
 * prints it in hex.
 */
import java.lang.reflect.Field;

/** Prints the id that R holds for each argument of the form type/name, as in string/app_name. */
public class ResourceIds {
  public static void main(String[] args) {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        if (slash < 0) {
          // A slashless argument reuses the lookup-failure path, printing not in R.
          throw new NoSuchFieldException(arg);
        }
        Field field = Class.forName("br.com.elvelix.client.R$" + arg.substring(0, slash))
            .getField(arg.substring(slash + 1));
        System.out.printf("%s = 0x%08x%n", arg, field.getInt(null));
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": not in R");
      }
    }
  }
}
