package com.ur.view.constants.dev;

/** Safety modes of the robot. */
public enum SafetyMode {
	NORMAL, REDUCED, RECOVERY, VALIDATE_JOINT_ID, PROTECTIVE_STOP
}
