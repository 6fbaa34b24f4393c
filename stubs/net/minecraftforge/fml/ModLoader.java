// Stand-in.
package net.minecraftforge.fml;
import com.google.common.reflect.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<Object, MobRenderer<?, ?>> renderers = new HashMap<>();
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var info : ClassPath.from(ModLoader.class.getClassLoader()).getTopLevelClassesRecursive("net.mcreator")) {
			var type = info.load();
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Ignores the annotation's dist value, which real Forge checks before it registers.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		IForgeRegistry.ALL.forEach(modBus::post);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		modBus.post(new FMLClientSetupEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>(Map.of(ModelLayers.f_171201_, LayerDefinition::new, ModelLayers.f_171210_, LayerDefinition::new)))).layers());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : IForgeRegistry.ALL)
			registry.entries.keySet().forEach(name -> System.out.println(registry.name + " " + name));
		Registries.f_279569_.entries.values().forEach(tab -> tab.items().forEach(item -> ForgeRegistries.ITEMS.entries.forEach((name, value) -> System.out.print(value == item ? "tab " + name + "\n" : ""))));
	}
}
