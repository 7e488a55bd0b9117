import java.lang.reflect.Field;

/** Prints every constant of both BuildConfig classes, read from the compiled classes. */
public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String name : new String[] {"com.sg.brironor.unity.BuildConfig", "com.sg.brironor.huaweiad.BuildConfig"}) {
      System.out.println(name + ":");
      for (Field field : Class.forName(name).getDeclaredFields()) {
        System.out.println("  " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
