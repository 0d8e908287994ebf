// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds an item name string rather than an Item object.
 */
public class ItemStack {
    private final String item;
    private int count = 1;

    public ItemStack(String item) { this.item = item; }

    public boolean m_150930_(String item) { return this.item.equals(item); }

    public void m_41774_(int amount) { count -= amount; }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        return copy;
    }

    public void m_41764_(int count) { this.count = count; }

    public String toString() { return count + " " + item; }
}
