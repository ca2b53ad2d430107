/*
 * Request half of the disarm service; its definition holds only comment lines, so calling it sends
 * no fields.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface DisarmRequest extends Message {
  public static final String _TYPE = "quarenor/DisarmRequest";
  public static final String _DEFINITION = "# quarenor/Disarm\n#\n# Commands the aircraft to stop the engines, regardless of current flight mode.\n#\n\n";

}
