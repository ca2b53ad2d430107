package quarenor;

import org.ros.internal.message.Message;

/**
 * Static list of sensor, control and service interfaces. Both matrices index all of them together
 * as N = i + j + k rows and columns, in the order sensors, controls, services. So control c is row
 * i + c and service s is row i + j + s. Adding, removing or reordering an entry in any list shifts
 * the later indices, and both matrices must then be rebuilt.
 */
public interface InterfaceDescription extends Message {
  public static final String _TYPE = "quarenor/InterfaceDescription";
  /**
   * The dependency matrix is full, so entry [m,n] sits at m*N + n and the array holds N*N values.
   * With 2 sensors, 1 control and 1 service, N = 4 and the array has 16 entries. Index 7 = [1,3]
   * then says sensor 1 can only be used together with the service. Its diagonal is always true.
   * The conflict matrix is triangular because a conflict between two interfaces is mutual. Its
   * diagonal is true only for an interface that is wholly unavailable.
   */
  public static final String _DEFINITION = "# quarenor/InterfaceDescription\n#\n# Lists the available hardware component and sensor interfaces\n# (static information).\n#\n\nSensorDescription[] sensors             # Available sensors\nControlDescription[] controls           # Control modes\nServiceDescription[] services           # High-level services executed by\n                                        # the flight controller\n#ChannelDescription[] channels           # Communication channels\n\nbool[] conflict_matrix                  # A triangular matrix stored in row-\n                                        # major order with\n                                        # dimension (i+j+k) x (i+j+k), where\n                                        #   i = sensors.size(),\n                                        #   j = controls.size() and\n                                        #   k = services.size(),\n                                        # which encodes the\n                                        # compatibility of the respective\n                                        # interfaces.\n                                        # A non-diagonal entry is true if the\n                                        # respective sensor, control or service\n                                        # interfaces conflict with each\n                                        # other (cannot be used simultaneously).\n                                        # The diagonal elements are usually\n                                        # always false, unless the interface is\n                                        # completely unavailable.\n\nbool[] dependency_matrix                # A matrix stored in row-\n                                        # major order with\n                                        # dimension (i+j+k) x (i+j+k), where\n                                        #   i = sensors.size(),\n                                        #   j = controls.size() and\n                                        #   k = services.size(),\n                                        # which encodes the dependencies of\n                                        # interfaces.\n                                        # A non-diagonal entry [m,n] is true if\n                                        # the respective sensor, control or\n                                        # service interface m can only be used\n                                        # in connection with another interface\n                                        # n. The diagonal elements are\n                                        # always true by definition.\n";

  /**
   * Available sensors
   */
  public java.util.List<quarenor.SensorDescription> getSensors();

  /**
   * @param value Available sensors
   */
  public void setSensors(java.util.List<quarenor.SensorDescription> value);

  /**
   * Control modes
   */
  public java.util.List<quarenor.ControlDescription> getControls();

  /**
   * @param value Control modes
   */
  public void setControls(java.util.List<quarenor.ControlDescription> value);

  /**
   * High-level services executed by
   * the flight controller
   */
  public java.util.List<quarenor.ServiceDescription> getServices();

  /**
   * @param value High-level services executed by
   * the flight controller
   */
  public void setServices(java.util.List<quarenor.ServiceDescription> value);

  /**
   * A triangular matrix stored in row-
   * major order with
   * dimension (i+j+k) x (i+j+k), where
   * i = sensors.size(),
   * j = controls.size() and
   * k = services.size(),
   * which encodes the
   * compatibility of the respective
   * interfaces.
   * A non-diagonal entry is true if the
   * respective sensor, control or service
   * interfaces conflict with each
   * other (cannot be used simultaneously).
   * The diagonal elements are usually
   * always false, unless the interface is
   * completely unavailable.
   */
  public boolean[] getConflictMatrix();

  /**
   * @param value A triangular matrix stored in row-
   * major order with
   * dimension (i+j+k) x (i+j+k), where
   * i = sensors.size(),
   * j = controls.size() and
   * k = services.size(),
   * which encodes the
   * compatibility of the respective
   * interfaces.
   * A non-diagonal entry is true if the
   * respective sensor, control or service
   * interfaces conflict with each
   * other (cannot be used simultaneously).
   * The diagonal elements are usually
   * always false, unless the interface is
   * completely unavailable.
   */
  public void setConflictMatrix(boolean[] value);

  /**
   * A matrix stored in row-
   * major order with
   * dimension (i+j+k) x (i+j+k), where
   * i = sensors.size(),
   * j = controls.size() and
   * k = services.size(),
   * which encodes the dependencies of
   * interfaces.
   * A non-diagonal entry [m,n] is true if
   * the respective sensor, control or
   * service interface m can only be used
   * in connection with another interface
   * n. The diagonal elements are
   * always true by definition.
   */
  public boolean[] getDependencyMatrix();

  /**
   * @param value A matrix stored in row-
   * major order with
   * dimension (i+j+k) x (i+j+k), where
   * i = sensors.size(),
   * j = controls.size() and
   * k = services.size(),
   * which encodes the dependencies of
   * interfaces.
   * A non-diagonal entry [m,n] is true if
   * the respective sensor, control or
   * service interface m can only be used
   * in connection with another interface
   * n. The diagonal elements are
   * always true by definition.
   */
  public void setDependencyMatrix(boolean[] value);
}
