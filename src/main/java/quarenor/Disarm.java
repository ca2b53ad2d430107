/*
 * Describes the disarm service as a whole: an empty request above the --- separator and a
 * Result-carrying response below it.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Disarm extends Message {
  public static final String _TYPE = "quarenor/Disarm";
  public static final String _DEFINITION = "# quarenor/Disarm\n#\n# Commands the aircraft to stop the engines, regardless of current flight mode.\n#\n\n---\nsdw_common_msgs/Result result\n";

}
