// Stand-in for net.neoforged.neoforge.common.IPlantable (its older form): a block that grows on another.
package net.neoforged.neoforge.common;

public interface IPlantable {
}
