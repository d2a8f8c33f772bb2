/*
 * Registers, on the client only, the baked layer definition for each of the 22 entity models
 * listed here. Each call pairs a model's LAYER_LOCATION key with a reference to its static
 * createBodyLayer factory. Forge calls this method once while it collects layer definitions.
 * Renderers that later look up one of these locations depend on it having been registered here, so
 * a new model class needs its own line added to this method.
 */
package net.mcreator.voxelsnethermoremod.init;

import net.mcreator.voxelsnethermoremod.client.model.Modelbloodshotgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modeldespawnergeo;
import net.mcreator.voxelsnethermoremod.client.model.Modeldistrorggeo;
import net.mcreator.voxelsnethermoremod.client.model.Modeldistrotskeletongeo;
import net.mcreator.voxelsnethermoremod.client.model.Modeldragonflygeonew;
import net.mcreator.voxelsnethermoremod.client.model.Modelfireflygeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelghastmitegeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyefungigeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelhungeyegeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelmeatballgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelmonchgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelnethaniumgolemgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelnetherguardiangeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelnetherwartbombgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelnetherwartskeletongeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelphoenixgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelphoenixwingsgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelquartzwormgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelskeletonraidergeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelsoulblazegeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelstaffballgeo;
import net.mcreator.voxelsnethermoremod.client.model.Modelzombiegeo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the subscription is limited to Dist.CLIENT, this class is loaded only on a client, so a
 * dedicated server never touches the client-only model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoxelsNetherMoreModModModels {
	/**
	 * Runs on the mod event bus, not the game bus, because RegisterLayerDefinitions is a mod
	 * lifecycle event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory as a method reference instead of calling it, so createBodyLayer runs
		// only when Forge asks for the definition. The call order among these lines does not
		// affect the result, because each location is a separate key.
		event.registerLayerDefinition(Modelnetherwartbombgeo.LAYER_LOCATION, Modelnetherwartbombgeo::createBodyLayer);
		event.registerLayerDefinition(Modelhungeyefungigeo.LAYER_LOCATION, Modelhungeyefungigeo::createBodyLayer);
		event.registerLayerDefinition(Modelghastmitegeo.LAYER_LOCATION, Modelghastmitegeo::createBodyLayer);
		event.registerLayerDefinition(Modeldistrotskeletongeo.LAYER_LOCATION, Modeldistrotskeletongeo::createBodyLayer);
		event.registerLayerDefinition(Modeldragonflygeonew.LAYER_LOCATION, Modeldragonflygeonew::createBodyLayer);
		event.registerLayerDefinition(Modelzombiegeo.LAYER_LOCATION, Modelzombiegeo::createBodyLayer);
		event.registerLayerDefinition(Modelnethaniumgolemgeo.LAYER_LOCATION, Modelnethaniumgolemgeo::createBodyLayer);
		event.registerLayerDefinition(Modelfireflygeo.LAYER_LOCATION, Modelfireflygeo::createBodyLayer);
		event.registerLayerDefinition(Modelphoenixgeo.LAYER_LOCATION, Modelphoenixgeo::createBodyLayer);
		event.registerLayerDefinition(Modelmonchgeo.LAYER_LOCATION, Modelmonchgeo::createBodyLayer);
		event.registerLayerDefinition(Modelnetherguardiangeo.LAYER_LOCATION, Modelnetherguardiangeo::createBodyLayer);
		event.registerLayerDefinition(Modelbloodshotgeo.LAYER_LOCATION, Modelbloodshotgeo::createBodyLayer);
		event.registerLayerDefinition(Modelhungeyegeo.LAYER_LOCATION, Modelhungeyegeo::createBodyLayer);
		event.registerLayerDefinition(Modelquartzwormgeo.LAYER_LOCATION, Modelquartzwormgeo::createBodyLayer);
		event.registerLayerDefinition(Modelphoenixwingsgeo.LAYER_LOCATION, Modelphoenixwingsgeo::createBodyLayer);
		event.registerLayerDefinition(Modelsoulblazegeo.LAYER_LOCATION, Modelsoulblazegeo::createBodyLayer);
		event.registerLayerDefinition(Modelstaffballgeo.LAYER_LOCATION, Modelstaffballgeo::createBodyLayer);
		event.registerLayerDefinition(Modelmeatballgeo.LAYER_LOCATION, Modelmeatballgeo::createBodyLayer);
		event.registerLayerDefinition(Modeldistrorggeo.LAYER_LOCATION, Modeldistrorggeo::createBodyLayer);
		event.registerLayerDefinition(Modeldespawnergeo.LAYER_LOCATION, Modeldespawnergeo::createBodyLayer);
		event.registerLayerDefinition(Modelnetherwartskeletongeo.LAYER_LOCATION, Modelnetherwartskeletongeo::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonraidergeo.LAYER_LOCATION, Modelskeletonraidergeo::createBodyLayer);
	}
}
