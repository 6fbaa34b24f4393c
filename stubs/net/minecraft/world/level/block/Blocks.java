// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50489_ = new Block(null), f_50050_ = new Block(null), f_50053_ = new Block(null), f_152543_ = new Block(null), f_152544_ = new Block(null), f_220831_ = new Block(null), f_50571_ = new Block(null),
			f_50128_ = new Block(null), f_50746_ = new Block(null);
}
