package com.ur.monitor.requirements;

/**
 * Abstract superclass for all robot requirements.
 */
public abstract class AbstractRobotRequirement {
	private FailedRequirementListener failedRequirementListener;

	public AbstractRobotRequirement(FailedRequirementListener failedRequirementListener) {
		this.failedRequirementListener = failedRequirementListener;
	}

	/** @return true if the requirement is fulfilled, false otherwise. */
	protected abstract boolean isFulfilled();

	/**
	 * Checks if a particular requirement is fulfilled. If the requirement is not fulfilled, the listener is notified and false is returned.
	 * @return true if the requirement is fulfilled, false otherwise.
	 */
	public boolean checkAndNotify() {
		if (isFulfilled()) {
			return true;
		}
		// Passes itself so the listener can tell which requirement failed; the listener is called
		// only on failure, once per failing check.
		failedRequirementListener.requirementFailed(this);
		return false;
	}
}
