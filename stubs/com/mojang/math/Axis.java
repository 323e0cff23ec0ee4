// Stand-in
package com.mojang.math;
public interface Axis {
	Axis XP = radians -> new org.joml.Quaternionf().rotationX(radians);
	org.joml.Quaternionf rotation(float radians);
	default org.joml.Quaternionf rotationDegrees(float degrees) { return rotation((float) Math.toRadians(degrees)); }
}
