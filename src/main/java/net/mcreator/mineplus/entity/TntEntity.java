/*
 * Defines an arrow-style projectile themed as TNT. It shows as the IDK item, runs
 * TntProjectileHitsBlockProcedure at the coordinates of any block it hits, and removes itself once
 * it lies in the ground. Two static shoot factories each build the projectile, set its damage and
 * knockback, spawn it, and play the TNT priming sound. One fires along the shooter's facing; the
 * other aims at a target entity.
 */
package net.mcreator.mineplus.entity;

import net.mcreator.mineplus.init.MineplusModEntities;
import net.mcreator.mineplus.init.MineplusModItems;
import net.mcreator.mineplus.procedures.TntProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TntEntity extends class_1665 implements class_3856 {
    /**
     * This is read from MineplusModItems.IDK when the class first initializes, so the items must
     * already be loaded by then, or the stack wraps a null item.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(MineplusModItems.IDK);

    public TntEntity(class_1299<? extends TntEntity> type, class_1937 world) {
        super(type, world);
    }

    public TntEntity(class_1299<? extends TntEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public TntEntity(class_1299<? extends TntEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    protected class_1799 method_7445() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Lowers the target's stuck-arrow count by one. This offsets the arrow the base class
        // counts on an entity hit, so no arrow shows lodged in the target.
        entity.method_6097(entity.method_6022() - 1);
    }

    
    @Override
    public void method_24920(class_3965 blockHitResult){
        super.method_24920(blockHitResult);
        // Passes the integer block coordinates of the hit position, not the projectile's own
        // position, to the procedure.
        TntProjectileHitsBlockProcedure.execute(method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
    }

    
    @Override
    public void method_5773() {
        super.method_5773();
        // Once the base tick marks the projectile as stuck in the ground, it is discarded. The
        // block-hit procedure has already run by then, so nothing lingers.
        if (this.field_7588)
            method_31472();
    }

    public static TntEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
        // Defaults: a pulling power of 2.5 gives a launch speed of 5.0, with damage 5 and
        // knockback 9.
        return shoot(world, entity, random, 2.5f, 5, 9);
    }

    public static TntEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower, double damage, int knockback) {
        TntEntity entityarrow = new TntEntity(MineplusModEntities.TNT, entity, world);
        // Velocity follows the shooter's facing vector at speed pullingPower × 2 with zero
        // divergence, so there is no random spread.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        // The pitch is 1/(r·0.5+1) + pullingPower/2 with r in [0,1). At the default 2.5 this gives
        // 0.667–1.0 plus 1.25, or about 1.92–2.25.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.tnt.primed")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (pullingPower / 2));
        return entityarrow;
    }

    public static TntEntity shoot(class_1309 shooter, class_1309 target) {
        TntEntity entityarrow = new TntEntity(MineplusModEntities.TNT, shooter, shooter.method_37908());
        double dx = target.method_23317() - shooter.method_23317();
        // Aims a little below the target's eye height, offset by 1.1.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - shooter.method_23321();
        // Raises the aim by 0.2 per block of horizontal distance to offset the drop over the
        // flight; at 10 blocks the aim goes 2.0 higher. The speed is fixed at 5.0 with a
        // divergence of 12.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 5.0f, 12.0f);
        entityarrow.method_5803(true);
        entityarrow.method_7438(5);
        entityarrow.method_7449(9);
        entityarrow.method_7439(false);
        shooter.method_37908().method_8649(entityarrow);
        // No pulling-power term here, so the pitch stays between about 0.667 and 1.0.
        shooter.method_37908().method_43128(null, shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.tnt.primed")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
