/*
 * Request half of the go-home service; it carries no fields, so the flight controller alone
 * decides where home is and how to get there.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface GoHomeRequest extends Message {
  public static final String _TYPE = "quarenor/GoHomeRequest";
  public static final String _DEFINITION = "# quarenor/GoHome\n#\n# Commands the aircraft to autonomously return to home.\n#\n# WARNING: What is defined as the home position depends on the specific\n# flight controller. The HAL does not give any guarantuees about how this\n# home position is determined and which flight path and velocity will be chosen\n# for the action.\n#\n\n";

}
