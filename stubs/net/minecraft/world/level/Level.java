// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
	public boolean f_46443_;
	/**
	 * Minecraft's Level has no added list; m_7967_ fills it.
	 */
	public final List<Object> added = new ArrayList<>();

	public void m_7967_(Object entity) {
		added.add(entity);
	}
}
