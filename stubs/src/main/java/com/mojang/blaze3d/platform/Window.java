// Stand-in for com.mojang.blaze3d.platform.Window, written for this mod's build: a window that is never shown, with its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height, guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		return (width + guiScale - 1) / guiScale;
	}

	public int m_85446_() {
		return (height + guiScale - 1) / guiScale;
	}
}
