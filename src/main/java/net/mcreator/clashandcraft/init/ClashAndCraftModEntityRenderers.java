/*
 * Attaches a renderer factory to each entity type from ClashAndCraftModEntities, on the client
 * only. When the mod event bus fires EntityRenderersEvent.RegisterRenderers, the single handler
 * resolves each RegistryObject and hands Forge a constructor reference. Forge calls that reference
 * later with a renderer context, so no renderer is built here.
 */
package net.mcreator.clashandcraft.init;

import net.mcreator.clashandcraft.client.renderer.ArcherRenderer;
import net.mcreator.clashandcraft.client.renderer.ArrowRenderer;
import net.mcreator.clashandcraft.client.renderer.BabySkeletonRenderer;
import net.mcreator.clashandcraft.client.renderer.BarbarianRenderer;
import net.mcreator.clashandcraft.client.renderer.BlueBatRenderer;
import net.mcreator.clashandcraft.client.renderer.ElixerBlobRenderer;
import net.mcreator.clashandcraft.client.renderer.ElixerGolemRenderer;
import net.mcreator.clashandcraft.client.renderer.ElixerMiteRenderer;
import net.mcreator.clashandcraft.client.renderer.GiantRenderer;
import net.mcreator.clashandcraft.client.renderer.TArcherRenderer;
import net.mcreator.clashandcraft.client.renderer.TBabySkeletonRenderer;
import net.mcreator.clashandcraft.client.renderer.TBarbarianRenderer;
import net.mcreator.clashandcraft.client.renderer.TBlueBatRenderer;
import net.mcreator.clashandcraft.client.renderer.TElixerBlobRenderer;
import net.mcreator.clashandcraft.client.renderer.TElixerGolemRenderer;
import net.mcreator.clashandcraft.client.renderer.TElixerMiteRenderer;
import net.mcreator.clashandcraft.client.renderer.TGiantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where the client-side renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClashAndCraftModEntityRenderers {
       /**
        * The event fires after entity registration, so each get() returns a built type; a type
        * with no line here has no renderer registered on the client.
        */
       @SubscribeEvent
       public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
               // Every type from ClashAndCraftModEntities appears here exactly once, seventeen in
               // all, including ARROW, which init and registerAttributes skip.
               event.registerEntityRenderer(ClashAndCraftModEntities.ELIXER_BLOB.get(), ElixerBlobRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.ELIXER_MITE.get(), ElixerMiteRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.ELIXER_GOLEM.get(), ElixerGolemRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.T_BABY_SKELETON.get(), TBabySkeletonRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.BLUE_BAT.get(), BlueBatRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.T_BLUE_BAT.get(), TBlueBatRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.BARBARIAN.get(), BarbarianRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.T_BARBARIAN.get(), TBarbarianRenderer::new);
               // ARROW, registered as projectile_arrow, pairs with ArrowRenderer; it is the only
               // type here without a T-prefixed twin.
               event.registerEntityRenderer(ClashAndCraftModEntities.ARROW.get(), ArrowRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.GIANT.get(), GiantRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.T_GIANT.get(), TGiantRenderer::new);
               // Each T-prefixed type gets its own renderer class rather than reusing the renderer
               // of its plain twin.
               event.registerEntityRenderer(ClashAndCraftModEntities.T_ELIXER_BLOB.get(), TElixerBlobRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.T_ELIXER_MITE.get(), TElixerMiteRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.T_ELIXER_GOLEM.get(), TElixerGolemRenderer::new);
               event.registerEntityRenderer(ClashAndCraftModEntities.ARCHER.get(), ArcherRenderer::new);
               // A new entity type needs a matching call here as well, or the client has no
               // renderer registered for it.
               event.registerEntityRenderer(ClashAndCraftModEntities.T_ARCHER.get(), TArcherRenderer::new);
       }
}
