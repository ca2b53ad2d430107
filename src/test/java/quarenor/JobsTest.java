/*
 * Exercises typical uses of the message types through MessageFactory: a stamped sensor reading
 * with user data, combined flight-controller authority flags, an interface description with a
 * dependency matrix, and the takeoff and switch-control requests and responses. Each test builds
 * fresh messages, sets a few fields and reads them back, relying on the factory to create nested
 * messages and to start unset fields at their defaults.
 */
package quarenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.message.MessageFactory;
import sdw_common_msgs.Result;

/** One test a job, each using its messages through the message runtime as a ROS node would. */
public class JobsTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void sensorReadingCarriesHeaderVectorAndUserData() {
    AngularVelocity reading = factory.newFromType(AngularVelocity._TYPE);
    reading.getHeader().getStamp().secs = 42;
    reading.getHeader().getFrameId().setId(3);
    reading.getAngularVelocity().setZ(6.283f);
    // setBytes writes from index 0 without moving the writer index, so readableBytes below reports
    // the buffer's own size; the check of 8 needs user_data to be exactly eight bytes long.
    reading.getUserData().setBytes(0, new byte[] {1, 2, 3, 4, 5, 6, 7, 8});

    assertEquals(42, reading.getHeader().getStamp().secs);
    assertEquals(3, reading.getHeader().getFrameId().getId());
    assertEquals(6.283f, reading.getAngularVelocity().getZ(), 0f);
    // x is never set, so this checks the factory default of 0.
    assertEquals(0f, reading.getAngularVelocity().getX(), 0f);
    assertEquals(8, reading.getUserData().readableBytes());
    // Index 7 is the last of the eight bytes written, whose value is 8.
    assertEquals(8, reading.getUserData().getByte(7));
  }

  @Test
  public void flightControllerStatusSharesAuthority() {
    FlightControllerStatus status = factory.newFromType(FlightControllerStatus._TYPE);
    status.setConnection(FlightControllerStatus.CONNECTED);
    status.setFlightStatus(FlightControllerStatus.FLYING);
    status.setControlAuthority(
        (byte) (FlightControllerStatus.MANUAL | FlightControllerStatus.AUTONOMOUS));

    byte authority = status.getControlAuthority();
    assertEquals(FlightControllerStatus.CONNECTED, status.getConnection());
    assertEquals(FlightControllerStatus.FLYING, status.getFlightStatus());
    assertTrue((authority & FlightControllerStatus.MANUAL) != 0);
    assertTrue((authority & FlightControllerStatus.AUTONOMOUS) != 0);
    // Only the two flags that were set may appear; ACTIVE and EXTERNAL must stay clear.
    assertEquals(0, authority & (FlightControllerStatus.ACTIVE | FlightControllerStatus.EXTERNAL));
  }

  @Test
  public void interfaceDescriptionIndexesSensorsControlsAndServices() {
    InterfaceDescription description = factory.newFromType(InterfaceDescription._TYPE);
    for (int i = 0; i < 2; i++) {
      SensorDescription sensor = factory.newFromType(SensorDescription._TYPE);
      sensor.setType(SensorDescription.TYPE_GNSS);
      description.getSensors().add(sensor);
    }
    ControlDescription control = factory.newFromType(ControlDescription._TYPE);
    control.setType(ControlDescription.ROLL | ControlDescription.PITCH | ControlDescription.YAW);
    description.getControls().add(control);
    ServiceDescription service = factory.newFromType(ServiceDescription._TYPE);
    service.setType(ServiceDescription.TAKEOFF);
    description.getServices().add(service);
    // 2 sensors, 1 control and 1 service give n = 4.
    int n = description.getSensors().size() + description.getControls().size()
        + description.getServices().size();
    // Row-major n by n matrix with one row and one column per entry, in the order sensors,
    // controls, services; m * n + m is the diagonal.
    boolean[] dependencies = new boolean[n * n];
    for (int m = 0; m < n; m++) {
      dependencies[m * n + m] = true;
    }
    // 7 = 1 * 4 + 3, so this marks row 1 (the second sensor) against column 3 (the service).
    dependencies[7] = true;
    description.setDependencyMatrix(dependencies);

    assertEquals(4, n);
    assertEquals(16, description.getDependencyMatrix().length);
    // Services follow the 2 sensors and 1 control, so the service's index is 3, used here as the
    // column of row 1.
    int serviceRow = description.getSensors().size() + description.getControls().size();
    assertTrue(description.getDependencyMatrix()[1 * n + serviceRow]);
    // The test expects ROLL | PITCH | YAW to read back as 7.
    assertEquals(7, description.getControls().get(0).getType());
    assertEquals(ServiceDescription.TAKEOFF, description.getServices().get(0).getType());
    assertEquals(SensorDescription.TYPE_GNSS, description.getSensors().get(1).getType());
  }

  @Test
  public void takeoffIsAnsweredWithItsResult() {
    TakeoffRequest request = factory.newFromType(TakeoffRequest._TYPE);
    request.setClimbRate(1.5f);
    request.setInitialHeight(10f);
    TakeoffResponse response = factory.newFromType(TakeoffResponse._TYPE);
    response.getResult().setCode(Result.REFUSED);

    assertEquals(1.5f, request.getClimbRate(), 0f);
    assertEquals(10f, request.getInitialHeight(), 0f);
    assertEquals(Result.REFUSED, response.getResult().getCode());
  }

  @Test
  public void switchControlActivatesAllControls() {
    SwitchControlRequest request = factory.newFromType(SwitchControlRequest._TYPE);
    request.setActivate(SwitchControlRequest.ALL);
    // 2f / 50f rounds to the same float as the literal 0.04f, which is why the check below can use
    // a delta of 0.
    request.setTimeout(2f / 50f);
    SwitchControlResponse response = factory.newFromType(SwitchControlResponse._TYPE);

    // ALL is every bit of the uint32 set: -1 as a Java int, 4294967295 read unsigned.
    assertEquals(4294967295L, Integer.toUnsignedLong(request.getActivate()));
    // release is never set, so its default 0 must equal NONE.
    assertEquals(SwitchControlRequest.NONE, request.getRelease());
    assertEquals(0.04f, request.getTimeout(), 0f);
    // The result is never set, so its code starts at 0, the value of SUCCESS.
    assertEquals(Result.SUCCESS, response.getResult().getCode());
  }
}
