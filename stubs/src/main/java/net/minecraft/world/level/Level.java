// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	final Random random = new Random();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Biome biome = new Biome.BiomeBuilder().m_47592_();
	public boolean f_46443_;
	protected Level(MinecraftServer s, ResourceKey<Level> k) { this.server = s; this.dimension = k; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flag is ignored, so no neighbour updates happen, unlike Minecraft's Level.
	 */
	public boolean m_7731_(BlockPos p, BlockState t, int f) {
		if (t.m_60795_()) blocks.remove(p);
		else blocks.put(p, t);
		return true;
	}
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return random; }
	public LevelData m_6106_() { return this::m_46469_; }
	public GameRules m_46469_() { return server.m_129900_(); }
	public Object m_6436_(BlockPos p) { return null; }
	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		for (Entity o : entities) {
			if (o instanceof ServerPlayer p) e.m_6457_(p);
			if (e instanceof ServerPlayer p) o.m_6457_(p);
		}
		return entities.add(e);
	}
	public Holder<Biome> m_204166_(BlockPos p) { return () -> biome; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	/**
	 * The heightmap type is ignored, unlike Minecraft; the height is one above the column's
	 * highest stored block, or -64 if it has none.
	 */
	public BlockPos m_5452_(Heightmap.Types t, BlockPos p) { return new BlockPos(p.x(), blocks.keySet().stream().filter(q -> q.x() == p.x() && q.z() == p.z()).mapToInt(q -> q.y() + 1).max().orElse(-64), p.z()); }
}
