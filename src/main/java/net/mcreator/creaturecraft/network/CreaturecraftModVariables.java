/*
 * Keeps two flags, Following and Staying, as saved data stored under creaturecraft_worldvars. On a
 * server level, get fetches the stored copy or creates one with both flags false. On any other
 * level, get returns one static instance that every caller shares and that is never saved.
 */
package net.mcreator.creaturecraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CreaturecraftModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "creaturecraft_worldvars";
		public boolean Following = false;
		public boolean Staying = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A key that is absent reads as false.
			Following = nbt.m_128471_("Following");
			Staying = nbt.m_128471_("Staying");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Following", Following);
			nbt.m_128379_("Staying", Staying);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so it is written at the next save; nothing is sent to
			// clients here.
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel has its own data storage, so flags set in one dimension are not
				// seen in another.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
