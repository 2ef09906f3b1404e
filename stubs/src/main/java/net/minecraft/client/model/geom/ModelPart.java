// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public float xRot;

	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	/**
	 * Only zeroes xRot here, while Minecraft restores every pose field to its initial pose.
	 */
	public void resetPose() {
		xRot = 0;
	}
}
