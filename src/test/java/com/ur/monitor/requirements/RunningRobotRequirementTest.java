/*
 * Tests the running-robot requirement by publishing a state into the shared static snapshot and
 * then checking it, with each failure notification collected in a list. The snapshot must be set
 * before every check, since the constructor receives only the listener and not the state.
 */
package com.ur.monitor.requirements;

import static org.junit.Assert.*;

import com.ur.monitor.RobotState;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RunningRobotRequirementTest {
	/**
	 * JUnit 4 creates a fresh test instance per test method, so this list starts empty in each
	 * test.
	 */
	private final List<AbstractRobotRequirement> failed = new ArrayList<>();
	private final RunningRobotRequirement requirement = new RunningRobotRequirement(failed::add);

	private boolean check(RobotMode robotMode, SafetyMode safetyMode) {
		RobotState.setLatestRobotState(new RobotState(robotMode, safetyMode));
		return requirement.checkAndNotify();
	}

	@Test
	public void runningInAcceptedSafetyModePasses() {
		assertTrue(check(RobotMode.RUNNING, SafetyMode.REDUCED));
		assertTrue(failed.isEmpty());
	}

	@Test
	public void otherStatesFailAndNotifyOncePerCheck() {
		assertFalse(check(RobotMode.RUNNING, SafetyMode.PROTECTIVE_STOP));
		assertFalse(check(RobotMode.IDLE, SafetyMode.NORMAL));
		assertEquals(List.of(requirement, requirement), failed);
	}
}
