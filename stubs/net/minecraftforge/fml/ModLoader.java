// Stand-in for Minecraft and Forge: the game. It finds the mod by its annotations, as Forge does, and drives it.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

/**
 * Unlike Forge's ModLoader, this class also launches the game: main loads the mod, then prints its
 * registry entries, tabs, trades, layers, armour effects and drawn parts.
 */
public class ModLoader {
	private static WandererTradesEvent trades;

	public static void main(String[] args) throws Exception {
		List<String> worn = new ArrayList<>(List.of(args));
		Dist dist = worn.remove("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> System.out.println("registered " + registry.key + " " + id));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab(tab)));
		trades().forEach(trade -> System.out.println("trade " + trade));
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("layer " + layer));
		System.out.println("server side: " + effects(wear(false, worn)));
		System.out.println("client side: " + effects(wear(true, worn)));
		if (dist == Dist.CLIENT)
			worn.forEach(id -> System.out.println("drawn " + id + ": " + draw(item(id))));
	}

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			// Each class under a mods.toml root is loaded here to read its annotations, while
			// Forge finds them in scan data before loading any class.
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// One RegisterEvent covers every registry here, while Forge posts one per registry, each
		// carrying its registry key.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		trades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent());
	}

	public static String tab(CreativeModeTab tab) {
		return tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ": " + tab.buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" "));
	}

	public static List<String> trades() {
		List<String> lines = new ArrayList<>();
		for (List<BasicItemListing> listings : List.of(trades.getGenericTrades(), trades.getRareTrades()))
			for (BasicItemListing trade : listings)
				lines.add((listings == trades.getRareTrades() ? "rare " : "generic ") + stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, x" + trade.priceMult());
		return lines;
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}

	public static Player wear(boolean clientSide, List<String> ids) {
		Player player = new Player(new Level(clientSide));
		for (String id : ids) {
			Item item = item(id);
			player.armor.put(((ArmorItem) item).type.slot, new ItemStack(item));
		}
		player.tick();
		return player;
	}

	public static String effects(Player player) {
		return player.effects.isEmpty() ? "no effects" : player.effects.values().stream().map(effect -> effect.effect().id() + " " + effect.amplifier() + " " + effect.duration()).collect(Collectors.joining(", "));
	}

	public static String draw(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		Player wearer = new Player(new Level(true));
		ItemStack stack = new ItemStack(item);
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(wearer, stack, ((ArmorItem) item).type.slot, null);
		StringJoiner drawn = new StringJoiner(", ");
		for (String name : model.parts.keySet()) {
			model.parts.forEach((other, part) -> part.visible = other.equals(name));
			int[] boxes = {0};
			model.m_7695_(new PoseStack(), cube -> boxes[0]++, 15728880, 0, 1, 1, 1, 1);
			drawn.add(name + " " + boxes[0]);
		}
		return drawn + ", texture " + item.getArmorTexture(stack, wearer, ((ArmorItem) item).type.slot, null);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation(id));
	}
}
