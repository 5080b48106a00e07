// Stand-in for GeoBone (GeckoLib 3 for Minecraft 1.19.2): a named bone with its pivot, rotation, position, scale and visibility; drawn by nobody. Not the library.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.processor.IBone;

/**
 * GeckoLib's GeoBone also holds cubes and a snapshot of its starting pose from the geo file; this
 * one holds neither, and starts with no turn or offset, scale 1, shown.
 */
public class GeoBone implements IBone {
	public GeoBone parent;
	public List<GeoBone> childBones = new ArrayList<>();
	public String name;
	public float rotationPointX, rotationPointY, rotationPointZ;
	private float rotateX, rotateY, rotateZ;
	private float positionX, positionY, positionZ;
	private float scaleX = 1, scaleY = 1, scaleZ = 1;
	private boolean isHidden;

	public GeoBone() {
	}

	public GeoBone(String name) {
		this.name = name;
	}

	@Override public String getName() { return name; }
	@Override public float getRotationX() { return rotateX; }
	@Override public float getRotationY() { return rotateY; }
	@Override public float getRotationZ() { return rotateZ; }
	@Override public float getPositionX() { return positionX; }
	@Override public float getPositionY() { return positionY; }
	@Override public float getPositionZ() { return positionZ; }
	@Override public float getScaleX() { return scaleX; }
	@Override public float getScaleY() { return scaleY; }
	@Override public float getScaleZ() { return scaleZ; }
	@Override public void setRotationX(float value) { rotateX = value; }
	@Override public void setRotationY(float value) { rotateY = value; }
	@Override public void setRotationZ(float value) { rotateZ = value; }
	@Override public void setPositionX(float value) { positionX = value; }
	@Override public void setPositionY(float value) { positionY = value; }
	@Override public void setPositionZ(float value) { positionZ = value; }
	@Override public void setScaleX(float value) { scaleX = value; }
	@Override public void setScaleY(float value) { scaleY = value; }
	@Override public void setScaleZ(float value) { scaleZ = value; }
	@Override public boolean isHidden() { return isHidden; }
	@Override public void setHidden(boolean hidden) { isHidden = hidden; }
}
