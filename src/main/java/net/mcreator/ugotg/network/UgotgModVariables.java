/*
 * Keeps the mod's world-wide saved state, a single witchdefat flag, as SavedData. On the server,
 * get fetches or creates it from the data storage of the level keyed Level.f_46428_, whatever
 * level was passed in. Elsewhere it returns one static clientSide instance. Callers set the flag
 * and then call syncData to mark it for saving.
 */
package net.mcreator.ugotg.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class UgotgModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ugotg_mapvars";
		/**
		 * Defaults to false for new worlds and when the tag has no witchdefat entry.
		 */
		public boolean witchdefat = false;

		/**
		 * Factory used by the storage lookup when saved data exists; it builds an empty instance
		 * and fills it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Read and write both use the key witchdefat, and they must stay in step or the flag
			// is lost on reload.
			witchdefat = nbt.m_128471_("witchdefat");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("witchdefat", witchdefat);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only m_77762_ is called, marking the data for saving; the world argument is not used
			// and nothing is sent to clients.
			this.m_77762_();
		}

		/**
		 * A single shared instance that is never loaded from a tag, so non-server callers see
		 * false unless they set it themselves.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// m_164861_ loads through MapVariables.load when DATA_NAME exists and otherwise
				// builds one with the no-argument constructor.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
