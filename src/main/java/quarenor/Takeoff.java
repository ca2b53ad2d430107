/*
 * Full text of the takeoff service, which asks for an autonomous takeoff and returns a Result. Its
 * fields are reached through TakeoffRequest and TakeoffResponse.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Takeoff extends Message {
  String _TYPE = "quarenor/Takeoff";
  String _DEFINITION = "# quarenor/Takeoff\n#\n# Commands the aircraft to commence an autonomous takeoff.\n#\n\nfloat32 climb_rate                    # desired rate of climb, might\n                                      #   be ignored by the flight controller\nfloat32 initial_height                # initial height above ground, might\n                                      #   be ignored by the flight controller\n\n---\nsdw_common_msgs/Result result\n";

}
