import com.velvevel.app.R;

/** Looks up each TYPE/NAME argument in R, as an app looks a resource up by name, and prints its id. */
public class ResourceId {
  public static void main(String[] args) {
    int status = 0;
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        if (slash < 0) {
          throw new IllegalArgumentException("no slash");
        }
        Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, slash));
        int id = type.getField(arg.substring(slash + 1)).getInt(null);
        System.out.printf("%s 0x%08x%n", arg, id);
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        System.err.println(arg + ": R holds no such resource (TYPE/NAME)");
        status = 1;
      }
    }
    System.exit(status);
  }
}
