// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
public class Level implements LevelAccessor {
	public enum ExplosionInteraction { TNT }
	public final List<String> log = new ArrayList<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only logs, whereas the real methods explode and play the sound.
	 */
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) { log.add("explosion " + power + " at " + x + " " + y + " " + z); }
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object... settings) { log.add("sound " + sound.location()); }
	public void m_7785_(Object... arguments) {}
}
