/*
 * Base for the mod's armour items: each subclass supplies a slot type, a texture name and a model
 * supplier. The constructor builds a material whose numbers are all zero and whose name is the
 * texture. getArmorTexture turns that name into a path, and initializeClient serves a humanoid
 * model into which the static builders graft parts baked from a client model layer.
 */
package net.qualera.item;

import net.qualera.client.model.Modelcrown;
import net.qualera.client.model.Modelhat;
import net.qualera.client.model.Modelnewshoes;
import net.qualera.client.model.Modeltoadhat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class QualeraArmorItem extends ArmorItem {
	private final String texture;
	/**
	 * Runs only when a model is asked for, never when the item is built; it bakes through the
	 * client's model set, so the layers must be registered by then.
	 */
	private final Supplier<HumanoidModel<?>> armorModel;

	public QualeraArmorItem(ArmorItem.Type type, String texture, Supplier<HumanoidModel<?>> armorModel) {
		// This gives a new material for each item. Its methods read the constructor parameter
		// texture, not the field, because the field is assigned only after this super call.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no colon, so it reads as minecraft:item.armor.equip_generic.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return texture;
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, new Item.Properties());
		this.texture = texture;
		this.armorModel = armorModel;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// This returns the same kind of model whatever the entity, stack or slot; the
				// supplier runs on every call, so each call bakes its layer and builds a fresh
				// HumanoidModel.
				return armorModel.get();
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// This gives one path for every slot and layer type: texture mario_hat becomes
		// qualera_:textures/entities/mario_hat.png.
		return "qualera_:textures/entities/" + texture + ".png";
	}

	static HumanoidModel<?> hat() {
		return humanoidModel(Map.of("head", new Modelhat<>(bake(Modelhat.LAYER_LOCATION)).Helmet));
	}

	static HumanoidModel<?> crown() {
		return humanoidModel(Map.of("head", new Modelcrown<>(bake(Modelcrown.LAYER_LOCATION)).Helmet));
	}

	static HumanoidModel<?> toadHat() {
		return humanoidModel(Map.of("head", new Modeltoadhat<>(bake(Modeltoadhat.LAYER_LOCATION)).Helmet));
	}

	static HumanoidModel<?> shoes() {
		Modelnewshoes<?> shoes = new Modelnewshoes<>(bake(Modelnewshoes.LAYER_LOCATION));
		return humanoidModel(Map.of("right_leg", shoes.RightBoot, "left_leg", shoes.LeftBoot));
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Throws if no layer definition is registered under that location.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	// the item's parts, each standing as its child of the wearer's model, and empty children for the rest
	private static HumanoidModel<?> humanoidModel(Map<String, ModelPart> parts) {
		// Copied because Map.of is immutable, and putIfAbsent below would throw on it.
		Map<String, ModelPart> children = new HashMap<>(parts);
		// HumanoidModel looks up all seven names and fails on a missing one; for shoes, head, hat,
		// body and both arms get empty parts while the legs keep the boots.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
	}
}
