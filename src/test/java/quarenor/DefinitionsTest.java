/*
 * Loads every class in the quarenor and sdw_common_msgs packages, sorts them into messages and
 * services, and checks each against its _DEFINITION text. For a message, each constant line must
 * have a static field of the same value, and each getter's result must be accepted by the setter
 * of the same type on a factory-built instance; for a service, the definition must be the request
 * text, a --- line, then the response text.
 */
package quarenor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.Message;
import org.ros.message.MessageFactory;

/** The rules that every message and service type rests on, checked over all of them. */
public class DefinitionsTest {
  /**
   * Filled once in the constructor; JUnit builds a new instance per test, so each test rescans the
   * packages.
   */
  private final List<Class<?>> messages = new ArrayList<Class<?>>();
  private final List<Class<?>> services = new ArrayList<Class<?>>();

  public DefinitionsTest() throws Exception {
    // The package folders are listed beneath the location that Message was loaded from, so that
    // location must be a directory holding both packages' classes.
    File classes =
        new File(Message.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    for (String pkg : new String[] {"quarenor", "sdw_common_msgs"}) {
      for (String file : new File(classes, pkg).list()) {
        Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
        // Takeoff counts as a service because TakeoffRequest.class exists; TakeoffRequest has no
        // TakeoffRequestRequest, so it is filed among the messages.
        boolean service = new File(classes, pkg + "/" + type.getSimpleName() + "Request.class")
            .exists();
        (service ? services : messages).add(type);
      }
    }
  }

  @Test
  public void everyConstantAndFieldOfADefinitionHasItsJavaMember() throws Exception {
    // The count includes each service's Request and Response classes, which the constructor files
    // as messages.
    assertEquals(43, messages.size());
    MessageFactory factory = new MessageFactory();
    for (Class<?> type : messages) {
      for (String line : definition(type.getName()).split("\n")) {
        String text = line.replaceAll("#.*", "").trim();
        if (text.contains("=")) {
          // Splitting on whitespace and = turns uint8 INT8 = 1 into uint8, INT8 and 1: the ROS
          // type, the constant name and its value.
          String[] words = text.split("[\\s=]+");
          Object wireValue = wireValue(words[0], Long.parseLong(words[2]));
          assertEquals(type + "." + words[1], wireValue, type.getField(words[1]).get(null));
        }
      }
      Object message = factory.newFromType((String) type.getField("_TYPE").get(null));
      for (Method getter : type.getMethods()) {
        if (getter.getName().startsWith("get")) {
          // The message's proxy casts each value to the type that its getter declares.
          Object value = getter.invoke(message);
          // The setter is looked up by the getter's return type, so getMethod throws unless both
          // declare the same type.
          type.getMethod(getter.getName().replaceFirst("get", "set"), getter.getReturnType())
              .invoke(message, value);
        }
      }
    }
  }

  /** The value that a constant of this ROS type has in the Java type that holds it. */
  private static Object wireValue(String rosType, long value) {
    // Narrowing keeps the low bits, so uint32 4294967295 becomes int -1, as the Java constant
    // stores it, and the boxed Byte, Short or Integer then equals the field's boxed value, which a
    // Long would not. A constant of any other ROS type fails the test until a case is added here.
    switch (rosType) {
      case "uint8":
        return (byte) value;
      case "int16":
      case "uint16":
        return (short) value;
      case "uint32":
        return (int) value;
      default:
        throw new AssertionError("no Java type for " + rosType);
    }
  }

  @Test
  public void serviceDefinitionIsItsRequestThenItsResponse() throws Exception {
    assertEquals(6, services.size());
    for (Class<?> service : services) {
      // The service text must equal, character for character, the request text, ---, a newline,
      // the response text and one more newline.
      assertEquals(service.getName(),
          definition(service.getName() + "Request") + "---\n"
              + definition(service.getName() + "Response") + "\n",
          definition(service.getName()));
    }
  }

  private static String definition(String type) throws Exception {
    return (String) Class.forName(type).getField("_DEFINITION").get(null);
  }
}
