/*
 * Mod element with no behaviour of its own; the constructor only forwards the kave instance.
 */
package net.mcreator.kave;

public class MCreatorMiningPotR extends kave.ModElement {
	public MCreatorMiningPotR(kave instance) {
		super(instance);
	}
}
