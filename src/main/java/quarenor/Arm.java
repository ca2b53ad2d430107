/*
 * Describes the arm service as a whole: an empty request above the --- separator and a
 * Result-carrying response below it.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Arm extends Message {
  public static final String _TYPE = "quarenor/Arm";
  public static final String _DEFINITION = "# quarenor/Arm\n#\n# Commands the aircraft to start the engines or in other ways prepare for takeoff.\n#\n\n---\nsdw_common_msgs/Result result\n";

}
