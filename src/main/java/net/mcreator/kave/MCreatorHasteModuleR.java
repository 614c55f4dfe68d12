/*
 * Mod element with no behaviour of its own; its constructor only passes the kave instance upward.
 */
package net.mcreator.kave;

public class MCreatorHasteModuleR extends kave.ModElement {
	public MCreatorHasteModuleR(kave instance) {
		super(instance);
	}
}
