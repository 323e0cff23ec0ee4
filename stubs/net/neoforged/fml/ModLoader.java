// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
public class ModLoader {
	public static final RecipeManager RECIPES = new RecipeManager();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	private static ModContainer container;
	public static synchronized ModContainer load(Class<?>... classes) throws Exception {
		if (container != null) {
			return container;
		}
		container = new ModContainer();
		IEventBus bus = BusBuilder.builder().build();
		IEventBus game = BusBuilder.builder().classChecker(event -> { throw new IllegalArgumentException(event + " is a mod bus event"); }).build();
		String modId = "";
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				java.lang.reflect.Constructor<?> constructor = type.getConstructors()[0];
				// Every parameter that is not IEventBus receives the container, but NeoForge also
				// passes a Dist to a parameter of that type.
				constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? bus : container).toArray());
			}
			// The subscriber's dist and modid are ignored, so it is registered on any side, unlike
			// NeoForge, which filters by dist.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(type);
			}
		}
		REGISTRY.forEach(registry -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		// This is posted unconditionally, while NeoForge posts client setup only on the client.
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path file : Files.list(Path.of(ModLoader.class.getResource("/data/" + modId + "/recipe").toURI())).sorted().toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			RecipeSerializer<?> serializer = RECIPE_SERIALIZER.get(net.minecraft.resources.ResourceLocation.parse(json.get("type").getAsString()));
			if (serializer != null) {
				recipes.add(new RecipeHolder<>(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", "")), serializer.codec().decode(json)));
			}
		}
		RECIPES.replaceRecipes(recipes);
		return container;
	}
	public static void main(String[] classNames) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		Class<?>[] classes = new Class<?>[classNames.length];
		for (int i = 0; i < classes.length; i++) {
			classes[i] = Class.forName(classNames[i]);
		}
		System.out.println("config screen factory: " + load(classes).getCustomExtension(net.neoforged.neoforge.client.gui.IConfigScreenFactory.class).isPresent());
		REGISTRY.forEach(registry -> System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		CREATIVE_MODE_TAB.forEach(tab -> System.out.println("tab (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems()));
		RENDERERS.providers.forEach((type, provider) -> System.out.println(BLOCK_ENTITY_TYPE.getKey(type) + " renderer: " + provider.create(new net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.Context(new net.minecraft.client.renderer.ItemRenderer())).getClass().getName()));
		RECIPES.getRecipes().forEach(System.out::println);
	}
}
