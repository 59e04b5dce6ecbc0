// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packCount;

	public void createPack() {
		packCount++;
	}
}
