/*
 * A tool item with 250 durability, worn by one per cutting-board cut.
 */
package com.pelrora.farmerchaos.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
    public KnifeItem(Properties properties) {
        super(properties.durability(250));
    }
}
