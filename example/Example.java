/*
 * Builds a height reading, a flight-controller status, a takeoff request and a takeoff response
 * through MessageFactory, fills a few fields of each and prints them. Nested messages such as the
 * header, its frame and the response's result come already built with their parent, so they are
 * filled through their getters rather than replaced with setters.
 */
import org.ros.message.MessageFactory;
import quarenor.FlightControllerStatus;
import quarenor.Height;
import quarenor.TakeoffRequest;
import quarenor.TakeoffResponse;
import sdw_common_msgs.Result;

/**
 * Uses the library as a ROS node would: gets messages from the message runtime, fills and prints
 * them.
 */
public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    Height height = factory.newFromType(Height._TYPE);
    // secs is a public field of the stamp, so it is written directly; there is no setter for it.
    height.getHeader().getStamp().secs = 1765850000;
    height.getHeader().getFrameId().setId(1);
    height.setHeight(120.5f);
    height.setReference(Height.REFERENCE_QNH);
    height.setReferencePressure(101325f);
    System.out.println(height);

    FlightControllerStatus status = factory.newFromType(FlightControllerStatus._TYPE);
    status.setConnection(FlightControllerStatus.CONNECTED);
    status.setFlightStatus(FlightControllerStatus.FLYING);
    // OR on two byte constants yields an int, so it is cast back to byte to match the setter.
    status.setControlAuthority(
        (byte) (FlightControllerStatus.MANUAL | FlightControllerStatus.AUTONOMOUS));
    System.out.println(status);

    TakeoffRequest takeoff = factory.newFromType(TakeoffRequest._TYPE);
    takeoff.setClimbRate(1.5f);
    takeoff.setInitialHeight(10f);
    System.out.println(takeoff);

    TakeoffResponse response = factory.newFromType(TakeoffResponse._TYPE);
    response.getResult().setCode(Result.SUCCESS);
    System.out.println(response);
  }
}
