// Stand-in for RawAnimation (GeckoLib 3 for Minecraft 1.19.2): one queued animation, its name and how it ends. Not the library.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && Objects.equals(animationName, other.animationName) && loopType == other.loopType;
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loopType);
	}
}
