package net.mcreator.betweencards;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class BetweencardsModVariables {
	/**
	 * The mod's world-wide variables, kept in the world's map storage and saved with it.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "betweencards_mapvars";
		public double RandomNumberBooster = 0;
		public double RandomNumber27 = 0;
		public double PotDropNumber = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			RandomNumberBooster = nbt.func_74769_h("RandomNumberBooster");
			RandomNumber27 = nbt.func_74769_h("RandomNumber27");
			PotDropNumber = nbt.func_74769_h("PotDropNumber");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("RandomNumberBooster", RandomNumberBooster);
			nbt.func_74780_a("RandomNumber27", RandomNumber27);
			nbt.func_74780_a("PotDropNumber", PotDropNumber);
			return nbt;
		}

		/**
		 * Marks the data as changed, so that the world saves it.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
