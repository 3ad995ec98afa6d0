package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.sds.init.SdsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Every entity of the mod is drawn by its registered renderer, with its model and an existing texture. */
class EntityRenderTest {
	@Test
	void everyEntityTypeDrawsItsModelWithAnExistingTexture() throws Exception {
		Level level = Game.server().m_129880_(Level.f_46428_);
		int types = 0;
		for (Field field : SdsModEntities.class.getFields()) {
			// Only RegistryObject fields are counted; other public fields are skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			types++;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			// Throws when the type has no renderer or its texture is missing.
			int cubes = Game.MC.renderEntity(type.m_20615_(level));
			// The Balor eye's model is invisible: one part without cubes.
			if (type == SdsModEntities.BALOR_EYE_PROJECTILE.get())
				assertEquals(0, cubes);
			else
				assertTrue(cubes > 0, type + " drew nothing");
		}
		// 18, the same count LoadTest expects, so a type left out of the fields fails one of the
		// two.
		assertEquals(18, types);
	}
}
