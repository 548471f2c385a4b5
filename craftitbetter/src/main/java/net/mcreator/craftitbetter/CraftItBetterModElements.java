/*
 * ModElement is an empty base: its constructor ignores both arguments, initElements does nothing,
 * and Tag has no members.
 */
package net.mcreator.craftitbetter;

public class CraftItBetterModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(CraftItBetterModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
