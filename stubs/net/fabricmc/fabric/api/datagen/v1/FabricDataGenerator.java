// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packCount;

	public Pack createPack() {
		packCount++;
		return new Pack();
	}

	public class Pack {
	}
}
