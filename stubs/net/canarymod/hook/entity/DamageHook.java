// Stand-in for CanaryMod.
package net.canarymod.hook.entity;

public class DamageHook {
	public float damageDealt;

	public void setDamageDealt(float damage) {
		damageDealt = damage;
	}
}
