/*
 * Request half of the arm service; its definition holds only comment lines, so calling it sends no
 * fields.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface ArmRequest extends Message {
  public static final String _TYPE = "quarenor/ArmRequest";
  public static final String _DEFINITION = "# quarenor/Arm\n#\n# Commands the aircraft to start the engines or in other ways prepare for takeoff.\n#\n\n";

}
