/*
 * Accessor applied to class_465 that exposes its hoveredSlot field, so SyrerelMain can cast the
 * open screen to this type and read it.
 */
package com.syrerel.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public interface HandledScreenMixin {

    @Accessor("hoveredSlot")
	class_1735 getHoveredSlot();

}
