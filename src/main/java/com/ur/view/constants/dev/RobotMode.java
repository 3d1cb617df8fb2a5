package com.ur.view.constants.dev;

/** Modes of the robot. */
public enum RobotMode {
	IDLE, RUNNING
}
