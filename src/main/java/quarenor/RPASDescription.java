/*
 * Declares the quarenor/RPASDescription message, which carries static identity information. It
 * holds manufacturer, model, hardware version and software version for both the RPAS and its
 * flight controller, plus a serial number, a registration and eight bytes of user data. Unlike the
 * sensor messages it has no header, so it carries no timestamp or frame and describes the vehicle
 * rather than one moment.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface RPASDescription extends Message {
  static final java.lang.String _TYPE = "quarenor/RPASDescription";
  static final java.lang.String _DEFINITION = "# quarenor/RPASDescription\n#\n# Reports details about the RPAS and flight controller (static information).\n#\n\nstring rpas_manufacturer                  # RPAS controller manufacturer\nstring rpas_model                         # RPAS controller model\nstring rpas_hardware_version              # RPAS hardware version\nstring rpas_software_version              # RPAS software version\n\nstring flight_controller_manufacturer     # Flight controller manufacturer\nstring flight_controller_model            # Flight controller model\nstring flight_controller_hardware_version # Flight controller hardware version\nstring flight_controller_software_version # Flight controller software version\n\nstring serial                             # Serial number\nstring registration                       # Registration\n\nuint8[8] user_data                        # implementation-defined data\n";

  /**
   * The four rpas_* strings describe the RPAS itself, while the flight_controller_* group below
   * describes the flight controller; the two groups are separate fields and may hold different
   * values.
   */
  java.lang.String getRpasManufacturer();

  void setRpasManufacturer(java.lang.String value);

  java.lang.String getRpasModel();

  void setRpasModel(java.lang.String value);

  java.lang.String getRpasHardwareVersion();

  void setRpasHardwareVersion(java.lang.String value);

  java.lang.String getRpasSoftwareVersion();

  void setRpasSoftwareVersion(java.lang.String value);

  /**
   * Start of the flight-controller group, which mirrors the four RPAS fields above in the same
   * order.
   */
  java.lang.String getFlightControllerManufacturer();

  void setFlightControllerManufacturer(java.lang.String value);

  java.lang.String getFlightControllerModel();

  void setFlightControllerModel(java.lang.String value);

  java.lang.String getFlightControllerHardwareVersion();

  void setFlightControllerHardwareVersion(java.lang.String value);

  java.lang.String getFlightControllerSoftwareVersion();

  void setFlightControllerSoftwareVersion(java.lang.String value);

  /**
   * Serial number, one of two identifiers stored after the two four-string groups.
   */
  java.lang.String getSerial();

  void setSerial(java.lang.String value);

  /**
   * Registration, kept apart from the serial number.
   */
  java.lang.String getRegistration();

  void setRegistration(java.lang.String value);

  /**
   * Eight implementation-defined bytes, per the uint8[8] in the definition.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
