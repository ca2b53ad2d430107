// Stand-in for sdw_common_msgs/Vector32, from the common-message package that the quarenor
// definitions name and that no registry serves. Its fields follow what those definitions say.
package sdw_common_msgs;

import org.ros.internal.message.Message;

public interface Vector32 extends Message {
  public static final String _TYPE = "sdw_common_msgs/Vector32";
  public static final String _DEFINITION = "# sdw_common_msgs/Vector32\n\nfloat32 x\nfloat32 y\nfloat32 z\n";

  public float getX();

  public void setX(float value);

  public float getY();

  public void setY(float value);

  public float getZ();

  public void setZ(float value);
}
