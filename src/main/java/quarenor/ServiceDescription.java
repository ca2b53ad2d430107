/*
 * Static description of one service offered by the vehicle: a type code that names the command
 * interface, and the namespace under which its topics and parameters live.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface ServiceDescription extends Message {
  String _TYPE = "quarenor/ServiceDescription";
  String _DEFINITION = "# quarenor/ServiceDescription\n#\n# Reports details about about available services (static information).\n#\n\n## Type of service. The type encodes the expected interface.\n\nuint16 type                     # One of the following constants:\n\nuint16 UNSPECIFIED = 0            # unspecified service type that does not\n                                  # comply with a known SafeDroneWare\n                                  # interface\n\nuint16 HOLD = 1                   # Hold current position\nuint16 GO_HOME = 2                # Return to home/launch (RTH)\nuint16 TAKEOFF = 4                # Takeoff\nuint16 LAND = 8                   # Landing\n\n## Interface properties\n\nstring namespace_                       # The service's topic and parameter\n                                        # namespace\n";

  /**
   * Codes 1, 2, 4 and 8 are single bits; 0 means the service follows no known interface.
   */
  short UNSPECIFIED = 0;
  short HOLD = 1;
  short GO_HOME = 2;
  short TAKEOFF = 4;
  short LAND = 8;

  short getType();
  void setType(short v);
  /**
   * Maps to the definition's namespace_ field.
   */
  java.lang.String getNamespace();
  void setNamespace(java.lang.String v);
}
