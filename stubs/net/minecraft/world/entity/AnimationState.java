// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the play state of one entity animation, plain and minimal.
package net.minecraft.world.entity;

// Times are in milliseconds; a tick is 50 ms.
public class AnimationState {
	private long lastTime = Long.MIN_VALUE;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	public void stop() {
		lastTime = Long.MIN_VALUE;
	}

	public boolean isStarted() {
		return lastTime != Long.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	// While started, adds the time passed since the last update, scaled by speed.
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
