// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int itemDamage;

	/**
	 * stackSize is dropped here, while Minecraft's ItemStack stores it.
	 */
	public ItemStack(Item item, int stackSize, int itemDamage)
	{
		this.item = item;
		this.itemDamage = itemDamage;
	}

	public Item getItem()
	{
		return item;
	}

	public int getItemDamage()
	{
		return itemDamage;
	}
}
