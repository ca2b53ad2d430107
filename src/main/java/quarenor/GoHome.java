/*
 * Describes the go-home service: an empty request commanding an autonomous return, and a Result
 * response; the home point, path and speed are left to the flight controller.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface GoHome extends Message {
  public static final String _TYPE = "quarenor/GoHome";
  public static final String _DEFINITION = "# quarenor/GoHome\n#\n# Commands the aircraft to autonomously return to home.\n#\n# WARNING: What is defined as the home position depends on the specific\n# flight controller. The HAL does not give any guarantuees about how this\n# home position is determined and which flight path and velocity will be chosen\n# for the action.\n#\n\n---\nsdw_common_msgs/Result result\n";

}
