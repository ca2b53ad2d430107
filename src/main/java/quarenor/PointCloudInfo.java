/*
 * Declares accessors for the layout fields: the header, the cloud's 2D shape, the PointField
 * channel descriptors, byte order, point and row strides, and a density flag. A point spans
 * point_step bytes and a row spans row_step bytes, so the matching data holds height times
 * row_step bytes.
 */
package quarenor;

import org.ros.internal.message.Message;

/**
 * Layout half of a split cloud: together with a quarenor/PointCloud it converts to a
 * sensor_msgs/PointCloud2. If these parameters never change, it may be latched with a zero
 * timestamp.
 */
public interface PointCloudInfo extends Message {
  static final java.lang.String _TYPE = "quarenor/PointCloudInfo";
  static final java.lang.String _DEFINITION = "# quarenor/PointCloudInfo\n#\n# Description and complementation of a quarenor/PointCloud message.\n# Together, both messages can be converted into a sensor_msgs/PointCloud2.\n# The PointCloudInfo message may be latched with a zero timestamp if the\n# parameters do not change with each published cloud.\n\n# Time of sensor data acquisition, and the coordinate frame ID (for 3d\n# points).\nsdw_common_msgs/Header header\n\n# 2D structure of the point cloud. If the cloud is unordered, height is\n# 1 and width is the length of the point cloud.\nuint32 height\nuint32 width\n\n# Describes the channels and their layout in the binary data blob.\nPointField[] fields\n\nbool    is_bigendian # Is this data bigendian?\nuint32  point_step   # Length of a point in bytes\nuint32  row_step     # Length of a row in bytes\nbool is_dense        # True if there are no invalid points\n";

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  /**
   * The definition declares this uint32, held here in a Java int. An unordered cloud uses height 1
   * and a width equal to its point count.
   */
  int getHeight();

  void setHeight(int value);

  int getWidth();

  void setWidth(int value);

  /**
   * Each PointField describes one channel and where it sits inside a point_step-byte point.
   */
  java.util.List<quarenor.PointField> getFields();

  void setFields(java.util.List<quarenor.PointField> value);

  boolean getIsBigendian();

  void setIsBigendian(boolean value);

  int getPointStep();

  void setPointStep(int value);

  /**
   * Length of a row in bytes. For example, with no row padding, 640 points of 16 bytes give 10240.
   */
  int getRowStep();

  void setRowStep(int value);

  /**
   * True only if the cloud has no invalid points.
   */
  boolean getIsDense();

  void setIsDense(boolean value);
}
