/*
 * On use, calls TntEntity.shoot with the world, the user and the world's random, but only when
 * world.method_8608() is false; either way it returns the used hand's stack through
 * class_1271.method_22427.
 */
package net.mcreator.mineplus.item;

import net.mcreator.mineplus.entity.TntEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class IdkItem extends class_1792 {
    public IdkItem() {
        super(new class_1792.class_1793());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608())
            TntEntity.shoot(world, user, world.method_8409());
        return class_1271.method_22427(user.method_5998(hand));
    }
}
