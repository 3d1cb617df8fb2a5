package com.ur.monitor.requirements;

/** Checks requirements prior to starting program. */
public interface PlayProgramRequirement {
	/** Checks requirements for starting a program. */
	boolean check();
}
