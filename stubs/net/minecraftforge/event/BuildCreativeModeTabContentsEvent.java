// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * The tab is held directly, unlike Forge, whose getTabKey gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this(tab, new ArrayList<>()); }
	public void m_246326_(Item item) { items.add(item); }
}
