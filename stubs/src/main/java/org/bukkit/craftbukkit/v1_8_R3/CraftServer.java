// Stand-in for a Spigot server of 1.8.
package org.bukkit.craftbukkit.v1_8_R3;

public class CraftServer extends org.bukkit.craftbukkit.CraftServer {
}
