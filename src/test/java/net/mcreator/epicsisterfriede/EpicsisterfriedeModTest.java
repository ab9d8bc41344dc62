/*
 * Runs the stub main once, which builds the mod, fires item and entity registration and the setup,
 * attribute and renderer steps. It then checks the shared static maps, tying each item or entity
 * to its tab, class, spawn egg, factories, attributes, renderer texture and texture file.
 */
package net.mcreator.epicsisterfriede;

import static net.mcreator.epicsisterfriede.init.EpicsisterfriedeModItems.*;
import static net.mcreator.epicsisterfriede.init.EpicsisterfriedeModTabs.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class EpicsisterfriedeModTest {
	@Test
	public void loadsEveryJob() {
		main(null);
		// Spawn eggs sit in ITEMS too, so they must also carry TAB_SISTER_FRIEDE.
		ITEMS.values().forEach(item -> assertSame(TAB_SISTER_FRIEDE, item.tab));
		assertSame(FRIEDESGREATSCYTHE.get(), TAB_SISTER_FRIEDE.m_6976_().item());
		// The stub hasSearchBar returns false, so this passes only if the tab overrides it.
		assertTrue(TAB_SISTER_FRIEDE.hasSearchBar() && TAB_SISTER_FRIEDE.background.equals("item_search.png"));
		assertTrue(FRIEDESGREATSCYTHE.get() instanceof SwordItem && FRIEDESGREATSCYTHEBOSSVERSION.get() instanceof PickaxeItem
				&& FRIEDESGREATSCYTHEBOSSVERSIONTWO.get() instanceof SwordItem);
		for (String name : new String[] { "friede", "blackflamefriede" }) {
			EntityType type = ENTITIES.get("epicsisterfriede:" + name);
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.get("epicsisterfriede:" + name + "_spawn_egg")).getType());
			// Builds an entity with a null world; only its class is used.
			Class<?> entityClass = type.factory().m_20721_(type, null).getClass();
			// For "blackflamefriede" this needs a class whose lowercased simple name is
			// "blackflamefriedeentity", as BlackflamefriedeEntity gives.
			assertEquals(name + "entity", entityClass.getSimpleName().toLowerCase());
			// The client factory must build the same class as the plain factory, even when given a
			// null packet and world.
			assertSame(entityClass, type.clientFactory().apply(null, null).getClass());
			assertNotNull(ATTRIBUTES.attributes.get(type));
			String texture = "epicsisterfriede:textures/entities/" + name + ".png";
			// A fresh Context is enough here because the stub renderer ignores it. For example,
			// "friede" must yield exactly "epicsisterfriede:textures/entities/friede.png".
			assertEquals(texture, RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
			// The colon becomes a slash, so "friede" needs
			// /assets/epicsisterfriede/textures/entities/friede.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
