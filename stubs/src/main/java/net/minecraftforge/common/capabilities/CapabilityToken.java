// Stand-in for net.minecraftforge.common.capabilities.CapabilityToken, written for this mod's build: carries its type argument for CapabilityManager.get.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	String typeName() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
