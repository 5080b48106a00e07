// Stand-in for IBone (GeckoLib 3 for Minecraft 1.19.2): a bone's rotation, position, scale and visibility as animation code sets them. Not the library.
package software.bernie.geckolib3.core.processor;

public interface IBone {
	float getRotationX();
	float getRotationY();
	float getRotationZ();
	float getPositionX();
	float getPositionY();
	float getPositionZ();
	float getScaleX();
	float getScaleY();
	float getScaleZ();
	void setRotationX(float value);
	void setRotationY(float value);
	void setRotationZ(float value);
	void setPositionX(float value);
	void setPositionY(float value);
	void setPositionZ(float value);
	void setScaleX(float value);
	void setScaleY(float value);
	void setScaleZ(float value);
	boolean isHidden();
	void setHidden(boolean hidden);
	String getName();
}
