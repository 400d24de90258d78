// Stand-in for the host class net.minecraft.client.KeyboardListener.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** Whether held keys repeat, as the open screen last asked. */
	public boolean repeatEvents() {
		return repeatEvents;
	}
}
