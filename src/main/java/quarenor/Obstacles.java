/*
 * Declares the quarenor/Obstacles message. A header and one set of shared sensor properties
 * (radiation type, field of view, minimum and maximum range) apply to every reading in a
 * variable-length range list. A parallel list of measurement axes goes with those readings. Both
 * lists are unbounded, unlike the fixed-size arrays in sibling messages, so their lengths are
 * whatever the setters receive.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Obstacles extends Message {
  static final java.lang.String _TYPE = "quarenor/Obstacles";
  static final java.lang.String _DEFINITION = "# quarenor/Obstacles\n#\n# High-level obstacle representation for multiple real or virtual (fused)\n# range readings that are valid along an arc at the distance measured.\n# The message definition is similar to quarenor/Range, but can include\n# more than one range. All range readings must have the same properties\n# (radiation_type, field_of_view, etc.).\n#\n\nsdw_common_msgs/Header header\n\nuint8 radiation_type    # the type of radiation used by the sensor\n                        # (sound, IR, etc) [enum]\n                        # See quarenor/Range for a list of possible\n                        # values.\n\nfloat32 field_of_view   # the size of the arc that the distance reading is\n                        # valid for [rad]\n                        # The object causing the range reading may be located\n                        # anywhere within field_of_view/2 at the measured range\n                        # relative to the x-axis of the sensor frame or the\n                        # axis specified in the axes field (see below).\n\nfloat32 min_range       # minimum range value [m]\nfloat32 max_range       # maximum range value [m]\n                        # Fixed distance rangers require min_range==max_range\n\nfloat32[] ranges        # range data [m]\n                        # (Note: values < range_min or > range_max\n                        # should be discarded)\n                        # Fixed distance rangers only output -Inf or +Inf.\n                        # -Inf represents a detection within fixed distance.\n                        # (Detection too close to the sensor to quantify)\n                        # +Inf represents no detection within the fixed distance.\n                        # (Object out of range)\n\nsdw_common_msgs/Vector32[] axes\n                        # measurement axis for the respective range (instead of\n                        #   x-axis of the sensor frame)\n";

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  /**
   * A uint8 enum whose values are listed in quarenor/Range.
   */
  byte getRadiationType();

  void setRadiationType(byte value);

  /**
   * Arc width in radians. An object behind a reading lies within half of it on either side of that
   * reading's axis; for example, 0.5 rad means within 0.25 rad either way.
   */
  float getFieldOfView();

  void setFieldOfView(float value);

  float getMinRange();

  void setMinRange(float value);

  /**
   * In metres. Fixed-distance rangers set this equal to getMinRange.
   */
  float getMaxRange();

  void setMaxRange(float value);

  /**
   * Readings in metres, where values below min_range or above max_range are to be discarded; for
   * example, with min 0.2 and max 4.0, a reading of 5.1 is dropped. Fixed-distance rangers report
   * only -Infinity (a detection too close to quantify) or +Infinity (nothing within the fixed
   * distance).
   */
  float[] getRanges();

  void setRanges(float[] value);

  /**
   * Entry i gives the measurement axis for ranges[i], used in place of the sensor frame's x-axis.
   */
  java.util.List<sdw_common_msgs.Vector32> getAxes();

  void setAxes(java.util.List<sdw_common_msgs.Vector32> value);
}
