/*
 * Fulfilled only when the latest robot state shows RUNNING mode together with one of four accepted
 * master safety modes; a failed check reaches the injected listener through the inherited
 * checkAndNotify.
 */
package com.ur.monitor.requirements;

import com.ur.lang.EqualsUtil;
import com.ur.monitor.RobotState;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

import javax.inject.Inject;

/**
 * Checks if the robot is in RUNNING mode with an acceptable safety mode.
 */
public class RunningRobotRequirement extends AbstractRobotRequirement {

	@Inject RunningRobotRequirement(FailedRequirementListener failedRequirementListener) {
		super(failedRequirementListener);
	}

	@Override
	protected boolean isFulfilled() {
		// Each check reads the latest state snapshot again, so results follow live robot changes.
		RobotState robotState = RobotState.getLatestRobotState();
		return robotState.robotMode == RobotMode.RUNNING
			&& EqualsUtil.equalsOneOf(robotState.masterSafetyState, SafetyMode.NORMAL, SafetyMode.REDUCED, SafetyMode.RECOVERY, SafetyMode.VALIDATE_JOINT_ID);
	}
}
