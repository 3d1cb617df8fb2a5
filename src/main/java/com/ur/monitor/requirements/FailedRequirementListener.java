package com.ur.monitor.requirements;

/**
 * Listener for failed requirements.
 */
public interface FailedRequirementListener {
	/** Should handle a failed robot requirement. */
	void requirementFailed(AbstractRobotRequirement failedRequirement);
}
