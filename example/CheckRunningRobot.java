// Stands in for the robot controller, a device: reports the mode and safety mode given as arguments.
import com.google.inject.Guice;
import com.ur.monitor.RobotState;
import com.ur.monitor.requirements.FailedRequirementListener;
import com.ur.monitor.requirements.RunningRobotRequirement;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

/** Checks the running robot requirement for a reported state. */
public class CheckRunningRobot {
	public static void main(String[] args) {
		RobotState.setLatestRobotState(new RobotState(RobotMode.valueOf(args[0]), SafetyMode.valueOf(args[1])));
		FailedRequirementListener listener = r -> System.out.println("Failed: " + r.getClass().getSimpleName());
		boolean fulfilled = Guice.createInjector(b -> b.bind(FailedRequirementListener.class).toInstance(listener))
			.getInstance(RunningRobotRequirement.class).checkAndNotify();
		System.out.println(String.join(" ", args) + (fulfilled ? ": fulfilled" : ": not fulfilled"));
	}
}
