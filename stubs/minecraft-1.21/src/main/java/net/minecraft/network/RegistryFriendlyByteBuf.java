// Stand-in for Minecraft 1.21's RegistryFriendlyByteBuf: the extra data sent with an opened menu (none is written here).
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
}
