/*
 * Declares one field of a point record: its name, its byte offset from the start of the point, a
 * datatype code and an element count. The message runtime builds instances from _DEFINITION, so
 * the constant lines there and the byte constants here must agree, which DefinitionsTest checks.
 */
package quarenor;

import org.ros.internal.message.Message;

/**
 * Describes one channel of a point in the binary data of a cloud, as in a standard ROS point
 * cloud: its name, byte offset within the point, datatype and count of elements.
 */
public interface PointField extends Message {
  static final java.lang.String _TYPE = "quarenor/PointField";
  /**
   * Lines with = are constants, which the factory skips; only the name, offset, datatype and count
   * lines become fields.
   */
  static final java.lang.String _DEFINITION = "# quarenor/PointField\n#\n# Holds the description of one point entry in the PointCloudInfo message format.\n#\n\nuint8 INT8    = 1\nuint8 UINT8   = 2\nuint8 INT16   = 3\nuint8 UINT16  = 4\nuint8 INT32   = 5\nuint8 UINT32  = 6\nuint8 FLOAT32 = 7\nuint8 FLOAT64 = 8\n\nstring name      # Name of field\nuint32 offset    # Offset from start of point struct\nuint8  datatype  # Datatype enumeration, see above\nuint32 count     # How many elements in the field\n";
  static final byte INT8 = 1;
  static final byte UINT8 = 2;
  static final byte INT16 = 3;
  static final byte UINT16 = 4;
  static final byte INT32 = 5;
  static final byte UINT32 = 6;
  static final byte FLOAT32 = 7;
  static final byte FLOAT64 = 8;

  /**
   * Name of field
   */
  java.lang.String getName();

  void setName(java.lang.String value);

  /**
   * Offset from start of point struct
   */
  int getOffset();

  /**
   * The definition's uint32 is held in a Java int, so an offset of 3000000000 reads back as
   * -1294967296.
   */
  void setOffset(int value);

  /**
   * Datatype enumeration, see above
   */
  byte getDatatype();

  void setDatatype(byte value);

  /**
   * How many elements in the field
   */
  int getCount();

  void setCount(int value);
}
