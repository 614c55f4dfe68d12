/*
 * Mod element with no behaviour of its own; its constructor only hands the kave instance to the
 * superclass.
 */
package net.mcreator.kave;

public class MCreatorBasaltSlabR extends kave.ModElement {
	public MCreatorBasaltSlabR(kave instance) {
		super(instance);
	}
}
