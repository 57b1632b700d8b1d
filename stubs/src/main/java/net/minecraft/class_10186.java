// Stand-in for Minecraft's EquipmentModel (class_10186): an equipment asset's layers by layer type.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_10186(Map<class_10186.class_10190, List<class_10186.class_10189>> layers) {
	public List<class_10186.class_10189> method_63996(class_10186.class_10190 layerType) {
		return layers.getOrDefault(layerType, List.of());
	}

	public record class_10189(class_2960 textureId) {
		public class_2960 method_64007(class_10186.class_10190 layerType) {
			return textureId.method_45134(path -> "textures/entity/equipment/" + layerType.name + "/" + path + ".png");
		}
	}

	public enum class_10190 {
		/**
		 * The game's enum also has wings and animal-body layer types.
		 */
		field_54127("humanoid"), field_54128("humanoid_leggings");

		public final String name;

		class_10190(String name) {
			this.name = name;
		}
	}
}
