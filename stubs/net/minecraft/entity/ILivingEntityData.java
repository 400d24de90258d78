// Stand-in for the host interface net.minecraft.entity.ILivingEntityData.
package net.minecraft.entity;

public interface ILivingEntityData {
}
