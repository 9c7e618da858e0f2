package net.mcreator.tff.init;

import net.mcreator.tff.potion.BurningMobEffect;
import net.mcreator.tff.potion.ComaMobEffect;
import net.mcreator.tff.potion.ConductionMobEffect;
import net.mcreator.tff.potion.DizzinessMobEffect;
import net.mcreator.tff.potion.DozienessMobEffect;
import net.mcreator.tff.potion.Element61MobEffect;
import net.mcreator.tff.potion.HeartAttackMobEffect;
import net.mcreator.tff.potion.InfectionMobEffect;
import net.mcreator.tff.potion.IntoxicationMobEffect;
import net.mcreator.tff.potion.LeadPoisoningMobEffect;
import net.mcreator.tff.potion.LensingMobEffect;
import net.mcreator.tff.potion.PlagueMobEffect;
import net.mcreator.tff.potion.ReinforcedMobEffect;
import net.mcreator.tff.potion.SicknessMobEffect;
import net.mcreator.tff.potion.SpicyMobEffect;
import net.mcreator.tff.potion.SpoiledMobEffect;
import net.mcreator.tff.potion.SugarRushMobEffect;
import net.mcreator.tff.potion.VomitingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TffModMobEffects {
	/**
	 * Effect ids become "tff:<name>", the form that commands such as /effect accept. Renaming a
	 * key drops the old id, so commands and saved data that use it no longer find the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tff");
	/**
	 * Each supplier runs once, when the mob-effect registry event fires. Calling get() on these
	 * fields before then fails, so code reading them must run after registration.
	 */
	public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication", () -> new IntoxicationMobEffect());
	public static final RegistryObject<MobEffect> CONDUCTION = REGISTRY.register("conduction", () -> new ConductionMobEffect());
	public static final RegistryObject<MobEffect> REINFORCED = REGISTRY.register("reinforced", () -> new ReinforcedMobEffect());
	public static final RegistryObject<MobEffect> SPICY = REGISTRY.register("spicy", () -> new SpicyMobEffect());
	public static final RegistryObject<MobEffect> COMA = REGISTRY.register("coma", () -> new ComaMobEffect());
	public static final RegistryObject<MobEffect> SPOILED = REGISTRY.register("spoiled", () -> new SpoiledMobEffect());
	public static final RegistryObject<MobEffect> SICKNESS = REGISTRY.register("sickness", () -> new SicknessMobEffect());
	public static final RegistryObject<MobEffect> DIZZINESS = REGISTRY.register("dizziness", () -> new DizzinessMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> PLAGUE = REGISTRY.register("plague", () -> new PlagueMobEffect());
	public static final RegistryObject<MobEffect> VOMITING = REGISTRY.register("vomiting", () -> new VomitingMobEffect());
	/**
	 * Field names are the registry keys in upper case; for example, "element_61" becomes
	 * ELEMENT_61. Other code reaches an effect through its field, not through the string.
	 */
	public static final RegistryObject<MobEffect> ELEMENT_61 = REGISTRY.register("element_61", () -> new Element61MobEffect());
	public static final RegistryObject<MobEffect> LEAD_POISONING = REGISTRY.register("lead_poisoning", () -> new LeadPoisoningMobEffect());
	public static final RegistryObject<MobEffect> LENSING = REGISTRY.register("lensing", () -> new LensingMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> DOZIENESS = REGISTRY.register("dozieness", () -> new DozienessMobEffect());
	public static final RegistryObject<MobEffect> HEART_ATTACK = REGISTRY.register("heart_attack", () -> new HeartAttackMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
}
