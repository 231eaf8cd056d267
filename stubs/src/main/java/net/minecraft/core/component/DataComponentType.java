// Stand-in for net.minecraft.core.component.DataComponentType: the key of one kind of data on a stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
