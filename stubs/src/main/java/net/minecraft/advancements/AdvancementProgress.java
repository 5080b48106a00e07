// Stand-in for Minecraft 1.19.2 (SRG names): which criteria of an advancement a player has. Not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) { this.criteria = advancement.criteria(); }

	/** isDone */
	public boolean m_8193_() { return completed.containsAll(criteria); }

	/** grantProgress */
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && completed.add(criterion); }

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(completed);
		return remaining;
	}

	/** getCompletedCriteria */
	public Iterable<String> m_8220_() { return List.copyOf(completed); }
}
