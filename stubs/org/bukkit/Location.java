// Bukkit stand-in.
package org.bukkit;

public record Location(World world, double getX, double getY, double getZ) {
	public record Block(World world, String at) {
		/**
		 * Bukkit changes the block in the world; this stub only appends the material and
		 * coordinates to the world's list.
		 */
		public void setType(Material type) {
			world.blocks.add(type + at);
		}
	}

	public Block getBlock() {
		return new Block(world, " " + (int) Math.floor(getX) + " " + (int) Math.floor(getY) + " " + (int) Math.floor(getZ));
	}
}
