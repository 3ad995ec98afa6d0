// Stand-in for net.minecraft.client.KeyMapping, written for this mod's build: a key bound to a key code, with its down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private boolean down;
	int clicks;

	public KeyMapping(String name, int key, String category) {
		// The name and category are dropped, unlike the game's.
		this.key = key;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean isDown() {
		return down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
