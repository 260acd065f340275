/*
 * On the client only, this class registers the layer definitions of four model classes when the
 * mod event bus fires EntityRenderersEvent.RegisterLayerDefinitions. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer method, and renderers can bake a model by that location
 * only after this pairing exists.
 */
package net.mcreator.clashandcraft.init;

import net.mcreator.clashandcraft.client.model.ModelCustomModel;
import net.mcreator.clashandcraft.client.model.Modelarrow;
import net.mcreator.clashandcraft.client.model.Modelbarbelt;
import net.mcreator.clashandcraft.client.model.Modelbbelt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ClashAndCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so createBodyLayer runs only when the event builds the
		// layer, not at this call.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelbbelt.LAYER_LOCATION, Modelbbelt::createBodyLayer);
		event.registerLayerDefinition(Modelbarbelt.LAYER_LOCATION, Modelbarbelt::createBodyLayer);
	}
}
