/*
 * Describes the expected statistical error of an associated output: a header plus two float
 * arrays, variance for white measurement noise and accuracy as a mean square error matrix.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Error extends Message {
  public static final String _TYPE = "quarenor/Error";
  public static final String _DEFINITION = "# quarenor/Error\n#\n# Meta information about the expected statistical errors of an associated output.\n# Variance is a statistical property of the white measurement noise.\n# The accuracy is represented by the mean square error matrix. Accuracy is\n# typically limited due to discretization effects or time-correlated measurement\n# errors. Even an unlimited number of observations cannot increase the performance\n# of an estimator above the limits set by their accuracy.\n#\n# There are multiple possibilities to represent the full matrix here:\n# - The number of elements in the vector must match the degrees of\n#   freedom in the respective data message squared (full matrix). The full matrix\n#   includes information about correlations between different elements of the\n#   output vector.\n# - The number of elements in the vector must match the degrees of\n#   freedom in the respective data message (diagonal matrix). Non-diagonal\n#   elements are assumed to be zero.\n# - The vector contains only a single element, in which case it is\n#   assumed to be equal for all degrees of freedom.\n# - The vector is empty, in which case the error properties of the output\n#   are unknown. Use with care!\n#\n# Rotational uncertainties are represented by 3-dimensional orientation error\n# term with the angular errors relative to the source frame in radians,\n# independent of the orientation representation.\n# Uncertainties in positions expressed in a geographic coordinate system are\n# represented by their 3-dimensional positioning error in meters (NED).\n# In most other cases the unit of the error term is the same as the respective\n# output variable.\n#\n# Examples:\n#  Position in meters => covariance and accuracy in meters^2\n#\n\nsdw_common_msgs/Header header\nfloat32[] variance\nfloat32[] accuracy\n";

  public sdw_common_msgs.Header getHeader();

  public void setHeader(sdw_common_msgs.Header value);

  /**
   * The array length selects the layout: for an output with n degrees of freedom, n*n entries give
   * a full matrix, n give its diagonal with zero off-diagonals, one entry applies to all, and
   * empty means unknown; for a 3-axis position that is 9, 3, 1 or 0.
   */
  public float[] getVariance();

  public void setVariance(float[] value);

  /**
   * Same length rules as variance; a position in meters gives entries in square meters, and
   * rotations use a three-component angular error in radians.
   */
  public float[] getAccuracy();

  public void setAccuracy(float[] value);
}
