/*
 * Registers a fixed list of sound events under the "extraitems" namespace through one NeoForge
 * DeferredRegister. Loading the class runs every static field initializer from top to bottom, and
 * each holder's initializer queues a named entry on REGISTRY and returns a holder for it. The
 * queued suppliers later build variable-range SoundEvents whose location repeats the entry name,
 * so the registry key and the event's own id agree. Other code reaches a sound through its holder
 * field. Adding a sound means a new line with a fresh name written in both places.
 */
package net.mcreator.extraitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every sound event of the mod. The holders stay empty until REGISTRY is attached to the mod
 * event bus and the sound event registry fires. Calling get() on any of them before then fails, so
 * use them only after registration.
 */
public class ExtraitemsModSounds {
	/**
	 * Must stay declared before every holder, because static fields initialize in textual order
	 * and each holder's initializer calls register on this object; placed below them, those
	 * references would not compile as forward references. The namespace given here must equal the
	 * one passed to ResourceLocation in each supplier, otherwise a sound's registry key and its
	 * event location name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "extraitems");
	/**
	 * A variable-range event is heard farther as volume rises above 1. For example, volume 4
	 * reaches about 64 blocks instead of the base 16. The supplier runs only at registration time,
	 * so exactly one SoundEvent exists per entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVEN_D = REGISTRY.register("eleven_d", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "eleven_d")));
	/**
	 * Each register call queues its name on REGISTRY as soon as the class loads, so the class has
	 * to be loaded before the sound registry event fires; register throws once that event has been
	 * seen. Both type arguments are SoundEvent because the registry type and the stored value are
	 * the same type.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AXUS_UNLIMIT = REGISTRY.register("axus_unlimit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "axus_unlimit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEYOND = REGISTRY.register("beyond", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "beyond")));
	/**
	 * Names must be unique within REGISTRY, and registering the same name twice throws during
	 * class initialization, so a copied line needs both of its strings changed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "dark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOW2 = REGISTRY.register("flow2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "flow2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOW = REGISTRY.register("flow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "flow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGA = REGISTRY.register("giga", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "giga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLICH = REGISTRY.register("glich", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "glich")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOBAL_DEMON = REGISTRY.register("global_demon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "global_demon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE2 = REGISTRY.register("ice2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "ice2")));
	/**
	 * The id appears as two independent literals, once as the registry name and once as the event
	 * location. For example, if this line registered "killion" but built the location from
	 * "killion_b", the registry entry would be "extraitems:killion" while the event would look up
	 * "extraitems:killion_b" in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KILLION = REGISTRY.register("killion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "killion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBER8 = REGISTRY.register("number8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "number8")));
	/**
	 * Digits are valid in resource paths, so "number11" and "number8" are plain ids; nothing
	 * parses the number, and the field order, not the digits, decides the order in which entries
	 * are queued.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBER11 = REGISTRY.register("number11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "number11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANAMA = REGISTRY.register("panama", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "panama")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCII = REGISTRY.register("scii", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "scii")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWAG = REGISTRY.register("swag", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "swag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTIMATE = REGISTRY.register("ultimate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "ultimate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XANAX = REGISTRY.register("xanax", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "xanax")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AVTORITET = REGISTRY.register("avtoritet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "avtoritet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACCOUNT = REGISTRY.register("account", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "account")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTIMATERIA = REGISTRY.register("antimateria", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "antimateria")));
	/**
	 * Resource paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. A
	 * name with an uppercase letter or a space makes ResourceLocation creation throw, and since
	 * register builds its key straight away, that failure surfaces during class initialization
	 * rather than when the sound is first played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VECHESTVA = REGISTRY.register("vechestva", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "vechestva")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOVA = REGISTRY.register("vova", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "vova")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC_SWAG = REGISTRY.register("galactic_swag", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "galactic_swag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DA_YA_YUZAU = REGISTRY.register("da_ya_yuzau", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "da_ya_yuzau")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DERMO = REGISTRY.register("dermo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "dermo")));
	/**
	 * The supplier only creates the event object; the audio it plays comes from the sound
	 * definitions in the mod's assets under the same id, and this class does not check that such
	 * an entry exists.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZATUSIK = REGISTRY.register("zatusik", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "zatusik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAK_ONIX = REGISTRY.register("kak_onix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "kak_onix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KAK_TOXIS = REGISTRY.register("kak_toxis", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "kak_toxis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KARTEL = REGISTRY.register("kartel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "kartel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KVAZAR = REGISTRY.register("kvazar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "kvazar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KPUK = REGISTRY.register("kpuk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "kpuk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRIPTA = REGISTRY.register("kripta", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "kripta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRUTITE_BARABAN = REGISTRY.register("krutite_baraban", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "krutite_baraban")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOET = REGISTRY.register("moet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "moet")));
	/**
	 * Unlike get(), a holder's id is known from the moment register returns, so code that only
	 * needs the key "extraitems:progress" can use it before registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PROGRESS = REGISTRY.register("progress", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "progress")));
	/**
	 * The id keeps the hyphen, which resource paths allow. Only the Java field uses an underscore
	 * because identifiers cannot contain one. Looking up "prosto_track" would not find this sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PROSTO_TRACK = REGISTRY.register("prosto-track", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "prosto-track")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOD_MOD = REGISTRY.register("god_mod", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "god_mod")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIGEL = REGISTRY.register("rigel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "rigel")));
	/**
	 * Same rule as above: the id is "c-ytpa" with a hyphen, and the field name does not reflect
	 * that.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> C_YTPA = REGISTRY.register("c-ytpa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "c-ytpa")));
	/**
	 * The call is wrapped over two lines only for length; the registry name and the location path
	 * are still the same literal and must be edited together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TU_BOLSHE_NE_PROBLEMA = REGISTRY.register("tu_bolshe_ne_problema",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "tu_bolshe_ne_problema")));
	/**
	 * Wrapped the same way as the entry above, with the id repeated in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TU_MOYA_PROBLEMA = REGISTRY.register("tu_moya_problema",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "tu_moya_problema")));
	/**
	 * This is a separate id from "ultimate", as "flow2" is from "flow".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTIMATE2 = REGISTRY.register("ultimate2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extraitems", "ultimate2")));
}
