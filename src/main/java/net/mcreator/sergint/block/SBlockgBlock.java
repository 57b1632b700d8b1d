/*
 * A block with the same property chain as SBlockBlock except for the class_3620 value
 * (field_16014). Its method_9505 returns 15 for every state.
 */
package net.mcreator.sergint.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SBlockgBlock extends class_2248 {
	public SBlockgBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16014).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12644));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
