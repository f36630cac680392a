// Stand-in for Minecraft 1.18.2 InputConstants
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM;

		public Key m_84895_(int keyCode) {
			return new Key(keyCode);
		}
	}

	public static final class Key {
		private final int value;

		/**
		 * Only the code is kept in this stub; Minecraft's Key also holds its type and name.
		 */
		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
