// Stand-in of the management server's FeatureList, only so that the plug-in builds and runs here:
// a device's named features, each on or off, locked or not.
package no.axxessit.common.feature;

import java.util.LinkedHashMap;
import java.util.Map;

public class FeatureList {

	private final Map<String, Feature> features = new LinkedHashMap<String, Feature>();

	/** Host side: the device has this feature. */
	public void add(String id, boolean enabled, boolean locked) {
		features.put(id, new Feature(enabled, locked));
	}

	/** null where the device has no such feature. */
	public Feature getFeature(String id) {
		return features.get(id);
	}

	public boolean isEnabled(String id) {
		Feature feature = features.get(id);
		return feature != null && feature.isEnabled();
	}
}
