// Stand-in for rosjava's message runtime, which no registry reachable here serves: it builds a
// message from its interface's _DEFINITION, as a proxy whose getters and setters read and write
// the fields that the definition declares.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;

/**
 * In rosjava, MessageFactory is an interface that DefaultMessageFactory implements from a message
 * definition provider; this stub is a class built with no arguments that reads each definition
 * from the interface's _DEFINITION field.
 */
public class MessageFactory {
  private static final Map<String, Class<?>> PRIMITIVES = new HashMap<String, Class<?>>();

  static {
    // Only these primitive names are known to this stub; int8, int32, int64, uint64 and duration
    // fall through to a message lookup and fail, while rosjava supports all of them.
    PRIMITIVES.put("bool", boolean.class);
    PRIMITIVES.put("uint8", byte.class);
    PRIMITIVES.put("int16", short.class);
    PRIMITIVES.put("uint16", short.class);
    PRIMITIVES.put("uint32", int.class);
    PRIMITIVES.put("float32", float.class);
    PRIMITIVES.put("float64", double.class);
  }

  /**
   * @param type a message's _TYPE, such as quarenor/Height, naming the interface quarenor.Height
   * @return a new message of that type, holding the defaults of its definition
   */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String type) {
    Class<?> messageInterface;
    String definition;
    try {
      messageInterface = Class.forName(type.replace('/', '.'));
      definition = (String) messageInterface.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for type " + type, e);
    }
    String messagePackage = type.substring(0, type.indexOf('/') + 1);
    Map<String, Object> fields = new LinkedHashMap<String, Object>();
    Map<String, String> accessorFields = new HashMap<String, String>();
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      String text = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (text.isEmpty() || text.contains("=")) {
        continue;
      }
      String[] words = text.split("\\s+");
      if (words.length != 2) {
        throw new IllegalArgumentException("Cannot parse line of " + type + ": " + line);
      }
      fields.put(words[1], newValue(messagePackage, words[0]));
      accessorFields.put(camelCase(words[1]), words[1]);
    }
    return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(),
        new Class<?>[] {messageInterface}, (proxy, method, args) -> {
          String name = method.getName();
          if (method.getDeclaringClass() == Object.class) {
            if (name.equals("equals")) {
              return proxy == args[0];
            }
            return name.equals("hashCode") ? System.identityHashCode(proxy)
                : describe(type, fields);
          }
          int arity = args == null ? 0 : args.length;
          String field = accessorFields.get(name.substring(Math.min(3, name.length())));
          if (field == null || (!(name.startsWith("get") && arity == 0)
              && !(name.startsWith("set") && arity == 1))) {
            throw new IllegalArgumentException(type + " has no field for " + name);
          }
          if (arity == 0) {
            return fields.get(field);
          }
          fields.put(field, args[0]);
          return null;
        });
  }

  private Object newValue(String messagePackage, String type) {
    int bracket = type.indexOf('[');
    if (bracket >= 0) {
      String element = type.substring(0, bracket);
      String size = type.substring(bracket + 1, type.length() - 1);
      int length = size.isEmpty() ? 0 : Integer.parseInt(size);
      if (element.equals("uint8")) {
        return ChannelBuffers.wrappedBuffer(ByteOrder.LITTLE_ENDIAN, new byte[length]);
      }
      Class<?> primitive = PRIMITIVES.get(element);
      return primitive == null ? new ArrayList<Object>() : Array.newInstance(primitive, length);
    }
    if (type.equals("string")) {
      return "";
    }
    if (type.equals("time")) {
      return new Time();
    }
    Class<?> primitive = PRIMITIVES.get(type);
    if (primitive != null) {
      return Array.get(Array.newInstance(primitive, 1), 0);
    }
    return newFromType(type.contains("/") ? type : messagePackage + type);
  }

  /** user_data becomes UserData, namespace_ becomes Namespace. */
  private static String camelCase(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.toString();
  }

  private static String describe(String type, Map<String, Object> fields) {
    StringBuilder text = new StringBuilder(type).append(" {");
    String separator = "";
    for (Map.Entry<String, Object> field : fields.entrySet()) {
      text.append(separator).append(field.getKey()).append('=').append(show(field.getValue()));
      separator = ", ";
    }
    return text.append('}').toString();
  }

  private static String show(Object value) {
    if (value instanceof ChannelBuffer) {
      return ChannelBuffers.hexDump((ChannelBuffer) value);
    }
    String shown = Arrays.deepToString(new Object[] {value});
    return shown.substring(1, shown.length() - 1);
  }
}
