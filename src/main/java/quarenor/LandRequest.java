package quarenor;

import org.ros.internal.message.Message;

/**
 * descent_rate is a maximum rate of descent that the flight controller may ignore, so it gives no
 * promise on actual descent speed. The landing spot is always the current position.
 */
public interface LandRequest extends Message {
  public static final String _TYPE = "quarenor/LandRequest";
  public static final String _DEFINITION = "# quarenor/Land\n#\n# Commands the aircraft to commence an autonomous landing at the current position.\n#\n\nfloat32 descent_rate                  # maximum rate of descent, might\n                                      # be ignored by the flight controller\n\n";

  /**
   * maximum rate of descent, might
   * be ignored by the flight controller
   */
  public float getDescentRate();

  /**
   * @param value maximum rate of descent, might
   * be ignored by the flight controller
   */
  public void setDescentRate(float value);
}
