// Stand-in for the host's server level: a level that also records the particles sent from it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type.name() + " at (" + x + ", " + y + ", " + z + ") spread (" + dx + ", " + dy + ", " + dz + ") speed " + speed);
		return count;
	}
}
