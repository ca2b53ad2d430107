// Stand-in for sdw_common_msgs/Header, from the common-message package that the quarenor
// definitions name and that no registry serves. Its fields follow what those definitions say.
package sdw_common_msgs;

import org.ros.internal.message.Message;

/**
 * stamp is the time of data acquisition; frame_id determines the reference frame.
 */
public interface Header extends Message {
  public static final String _TYPE = "sdw_common_msgs/Header";
  public static final String _DEFINITION = "# sdw_common_msgs/Header\n\ntime stamp                  # time of data acquisition\nFrame frame_id              # reference frame\n";

  /**
   * time of data acquisition
   */
  public org.ros.message.Time getStamp();

  /**
   * @param value time of data acquisition
   */
  public void setStamp(org.ros.message.Time value);

  /**
   * reference frame
   */
  public sdw_common_msgs.Frame getFrameId();

  /**
   * @param value reference frame
   */
  public void setFrameId(sdw_common_msgs.Frame value);
}
