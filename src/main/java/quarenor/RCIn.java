/*
 * Declares the quarenor/RCIn message: remote-controller input as received from the Remote Pilot
 * Station. It holds twelve signed channel values, a parallel array of twelve function codes, a
 * signal-strength percentage and eight bytes of user data. Constants give the array size, the
 * invalid-channel marker, the function codes and the unknown-RSSI marker. Index i of the channel
 * array and index i of the function buffer describe the same channel.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface RCIn extends Message {
  static final java.lang.String _TYPE = "quarenor/RCIn";
  static final java.lang.String _DEFINITION = "# quarenor/RCIn\n#\n# The remote controller input as received from the Remote Pilot Station.\n#\n\nsdw_common_msgs/Header header           # frame_id = 0\n\nuint8 CHANNELS_MAX = 12                 # Maximum number of channels (constant)\n\nint16[12] channel                       # RC input signal for up to 12 channels\n                                        #   For sticks: -10000 <= channel[i] <= +10000\n                                        #       0 => centered / neutral\n                                        #     > 0 => right / up\n                                        #     < 0 => left / down\n                                        #   For switches:\n                                        #       0 => off\n                                        #     > 0 => on / up / rights\n                                        #     < 0 => left / down (tri-state switch)\n                                        #\nint16 CHANNEL_INVALID = 32767           # Special value for invalid channels (constant)\n\nuint8[12] function                      # The associated function for each channel:\n                                        #   0..63:   well-defined continuous function\n                                        #   64..127: well-defined switched function\n                                        #   128..:   user-defined function\n                                        #\n                                        # Each entry is one of:\nuint8 FUNCITON_NONE = 0                 #   no function assigned (unused)\nuint8 FUNCITON_ROLL = 1                 #   roll / aileron\nuint8 FUNCTION_PITCH = 2                #   pitch / elevator\nuint8 FUNCTION_YAW = 3                  #   yaw / rudder\nuint8 FUNCTION_FLAPS = 4                #   flaps\nuint8 FUNCTION_SPOILERS = 5             #   spoilers\nuint8 FUNCTION_AIRBRAKES = 6            #   air brakes\nuint8 FUNCTION_GEAR = 7                 #   landing gear (continuous)\n                                        #\nuint8 FUNCTION_CAMERA_YAW = 16          #   camera gimbal yaw (pan)\nuint8 FUNCTION_CAMERA_PITCH = 17        #   camera gimbal pitch (tilt)\nuint8 FUNCTION_CAMERA_ROLL = 18         #   camera gimbal roll\nuint8 FUNCTION_CAMERA_ZOOM = 19         #   camera zoom\n                                        #\nuint8 FUNCTION_MODE_SWITCH = 64         #   mode switch\nuint8 FUNCTION_OVERRIDE_SWITCH = 65     #   manual override switch\nuint8 FUNCTION_GEAR_SWITCH = 66         #   landing gear switch\n\nuint8 rssi                              # Received signal strength indicator [percent]\n                                        # The exact transformation to actual signal strength\n                                        # (e.g. in dBm) depends on the specific hardware, but\n                                        # the scale must be logarithmic. Example:\n                                        #   rssi = 0   => RSS = -100 dBm (minimum signal\n                                        #                                              strength)\n                                        #   rssi = 100 => RSS = -50 dBm (maximum signal\n                                        #                                              strength)\n                                        #\nuint8 RSSI_UNKNOWN = 255                # special value in case RSS is unknown\n\nuint8[8] user_data                      # implementation-defined data\n";
  /**
   * Matches the fixed length of both the int16[12] channel array and the uint8[12] function array.
   */
  static final byte CHANNELS_MAX = 12;
  /**
   * 32767 is Short.MAX_VALUE, which lies outside the stick range of -10000 to +10000 and so cannot
   * be mistaken for a real reading.
   */
  static final short CHANNEL_INVALID = 32767;
  /**
   * Function codes run from 0 to 63 for continuous functions, from 64 to 127 for switched
   * functions, and from 128 up for user-defined functions. Every constant declared here fits a
   * signed Java byte unchanged.
   */
  static final byte FUNCITON_NONE = 0;
  static final byte FUNCITON_ROLL = 1;
  static final byte FUNCTION_PITCH = 2;
  static final byte FUNCTION_YAW = 3;
  static final byte FUNCTION_FLAPS = 4;
  static final byte FUNCTION_SPOILERS = 5;
  static final byte FUNCTION_AIRBRAKES = 6;
  static final byte FUNCTION_GEAR = 7;
  /**
   * Camera gimbal and zoom codes start at 16, still inside the continuous range.
   */
  static final byte FUNCTION_CAMERA_YAW = 16;
  static final byte FUNCTION_CAMERA_PITCH = 17;
  static final byte FUNCTION_CAMERA_ROLL = 18;
  static final byte FUNCTION_CAMERA_ZOOM = 19;
  /**
   * Switched functions start at 64.
   */
  static final byte FUNCTION_MODE_SWITCH = 64;
  static final byte FUNCTION_OVERRIDE_SWITCH = 65;
  static final byte FUNCTION_GEAR_SWITCH = 66;
  /**
   * The definition's uint8 value 255, stored in a signed Java byte, becomes -1 (255 - 256).
   * Compare getRssi() against this constant directly, or mask with 0xFF to get 255.
   */
  static final byte RSSI_UNKNOWN = -1;

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  /**
   * Twelve int16 values. For sticks, 0 is centred, positive means right or up, negative means left
   * or down, and the range is -10000 to +10000. For switches, 0 is off, positive is on, up or
   * right, and negative is left or down for a tri-state switch. An invalid channel carries
   * CHANNEL_INVALID.
   */
  short[] getChannel();

  void setChannel(short[] value);

  /**
   * Twelve uint8 codes, one per channel index. A user-defined code such as 200 reads back as -56
   * through ChannelBuffer.getByte, so use getUnsignedByte before testing against the 64 or 128
   * thresholds.
   */
  org.jboss.netty.buffer.ChannelBuffer getFunction();

  void setFunction(org.jboss.netty.buffer.ChannelBuffer value);

  /**
   * A percentage on a logarithmic scale, stored as a uint8 in a signed byte, so read it as value &
   * 0xFF. In the definition's example, 0 stands for -100 dBm and 100 for -50 dBm.
   */
  byte getRssi();

  void setRssi(byte value);

  /**
   * Eight implementation-defined bytes, per the uint8[8] in the definition.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
