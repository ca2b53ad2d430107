/*
 * Request half of the takeoff service, giving a desired climb rate and an initial height above
 * ground.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface TakeoffRequest extends Message {
  String _TYPE = "quarenor/TakeoffRequest";
  String _DEFINITION = "# quarenor/Takeoff\n#\n# Commands the aircraft to commence an autonomous takeoff.\n#\n\nfloat32 climb_rate                    # desired rate of climb, might\n                                      #   be ignored by the flight controller\nfloat32 initial_height                # initial height above ground, might\n                                      #   be ignored by the flight controller\n\n";

  /**
   * Per the definition, both values are hints that the flight controller may ignore.
   */
  float getClimbRate();
  void setClimbRate(float v);
  float getInitialHeight();
  void setInitialHeight(float v);
}
