// Stand-in for EntityModelData (GeckoLib 3 for Minecraft 1.19.2): the head turn and pose a renderer hands a model with each frame. Not the library.
package software.bernie.geckolib3.model.provider.data;

public class EntityModelData {
	public boolean isSitting = false;
	public boolean isChild = false;
	public float headPitch;
	public float netHeadYaw;
}
