// Stand-in for sdw_common_msgs/Vector64, from the common-message package that the quarenor
// definitions name and that no registry serves. Its fields follow what those definitions say.
package sdw_common_msgs;

import org.ros.internal.message.Message;

public interface Vector64 extends Message {
  public static final String _TYPE = "sdw_common_msgs/Vector64";
  public static final String _DEFINITION = "# sdw_common_msgs/Vector64\n\nfloat64 x\nfloat64 y\nfloat64 z\n";

  public double getX();

  public void setX(double value);

  public double getY();

  public void setY(double value);

  public double getZ();

  public void setZ(double value);
}
