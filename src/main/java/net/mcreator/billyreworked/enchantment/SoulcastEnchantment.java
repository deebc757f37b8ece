/*
 * Defines an enchantment that only six specific armor and weapon items accept, with costs that
 * rise by ten per level. The category predicate decides which items qualify, and the constructor
 * ties that category to every equipment slot.
 */
package net.mcreator.billyreworked.enchantment;

import net.mcreator.billyreworked.init.BillyReworkedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulcastEnchantment extends Enchantment {
    /**
     * The predicate wraps the item in a fresh stack and tests it against a newly built ingredient
     * of the four armor pieces, battle axe and sword, so every other item is rejected.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("billy_reworked_soulcast", item -> {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BillyReworkedModItems.BILLVIOUS_ARMOR_HELMET.get()), new ItemStack(BillyReworkedModItems.BILLVIOUS_ARMOR_CHESTPLATE.get()), new ItemStack(BillyReworkedModItems.BILLVIOUS_ARMOR_LEGGINGS.get()), new ItemStack(BillyReworkedModItems.BILLVIOUS_ARMOR_BOOTS.get()), new ItemStack(BillyReworkedModItems.BILLVIOUS_BATTLE_AXE.get()), new ItemStack(BillyReworkedModItems.BILLVIOUS_SWORD.get())}).test(new ItemStack(item));
    });

    public SoulcastEnchantment() {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }
    
    /**
     * Level 1 gives 11 and level 3 gives 31.
     */
    public int m_6183_(final int level) {
        return 1 + level * 10;
    }
    
    /**
     * Always five above the previous method for the same level, so level 3 gives 36.
     */
    public int m_6175_(final int level) {
        return 6 + level * 10;
    }
    
    public int m_6586_() {
        return 4;
    }
    
    public boolean m_6591_() {
        return true;
    }
}
