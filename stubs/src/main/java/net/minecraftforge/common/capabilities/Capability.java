// Stand-in of Forge (see README), not Forge's code.
package net.minecraftforge.common.capabilities;

/**
 * One kind of data that can be attached; there is one object per kind, so providers compare with
 * ==.
 */
public final class Capability<T> {
}
