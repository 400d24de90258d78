// Stand-in for the host class net.minecraftforge.registries.ObjectHolderRegistry: fills the mod's
// static final @ObjectHolder fields from a registry once its event has run.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Class<?> type : ModList.get().getModClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Only annotations placed on fields are read here; unlike Forge, an @ObjectHolder
				// on a class does not make this stub fill that class's unannotated static fields.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> u = unsafe.getClass();
			Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			Method put = u.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill " + field, e);
		}
	}
}
