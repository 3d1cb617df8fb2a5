package com.ur.monitor;

import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

/** A snapshot of the robot's state as the controller reports it. */
public class RobotState {
	private static volatile RobotState latest;

	public final RobotMode robotMode;
	public final SafetyMode masterSafetyState;

	public RobotState(RobotMode robotMode, SafetyMode masterSafetyState) {
		this.robotMode = robotMode;
		this.masterSafetyState = masterSafetyState;
	}

	/** @return the newest snapshot. */
	public static RobotState getLatestRobotState() {
		return latest;
	}

	/** Makes a snapshot the newest; called as the controller's reports arrive. */
	public static void setLatestRobotState(RobotState robotState) {
		latest = robotState;
	}
}
