package net.mcreator.voxelsnethermoremod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when any mallet (diamond, gravore, nether, nethanium, netherite) is swung: plays the
 * player sweep sound at the swinger. The item stack is handed in but not read.
 */
public class NethaniumMalletSwungProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server sends the sound to players nearby; a client plays it only for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, entity.m_20183_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
