/*
 * Describes the land service: a request with a maximum descent rate, which the flight controller
 * may ignore, and a Result response.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Land extends Message {
  public static final String _TYPE = "quarenor/Land";
  public static final String _DEFINITION = "# quarenor/Land\n#\n# Commands the aircraft to commence an autonomous landing at the current position.\n#\n\nfloat32 descent_rate                  # maximum rate of descent, might\n                                      # be ignored by the flight controller\n\n---\nsdw_common_msgs/Result result\n";

}
