// Stand-in of the management server's ManagedResource, only so that the plug-in builds and runs
// here: the device, its objects' attribute values held in memory, a connected flag and its
// FeatureList. No real device is reached.
package no.axxessit.mgt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import no.axxessit.common.feature.FeatureList;

public class ManagedResource {

	private final int resourceId;
	private final Map<MOID, Map<String, Object>> objects = new LinkedHashMap<MOID, Map<String, Object>>();
	private final FeatureList features = new FeatureList();
	private final List<BiConsumer<Boolean, Boolean>> connectionListeners = new ArrayList<BiConsumer<Boolean, Boolean>>();
	private boolean connected = true;

	public ManagedResource(int resourceId) {
		this.resourceId = resourceId;
	}

	public int getResourceId() {
		return resourceId;
	}

	public boolean isConnected() {
		return connected;
	}

	/** The stored value, or null where the object or the attribute is absent. */
	public Object getAttribute(MOID moid, String name) {
		Map<String, Object> values = objects.get(moid);
		return values == null ? null : values.get(name);
	}

	/** Creates the object where it is absent. */
	public void setAttribute(MOID moid, String name, Object value) {
		objects.computeIfAbsent(moid, m -> new LinkedHashMap<String, Object>()).put(name, value);
	}

	public FeatureList getFeatures(boolean reload) {
		return features;
	}

	public void setFeatureEnabled(String id, boolean on) {
		features.getFeature(id).setEnabled(on);
	}

	/** The objects on the device with their attribute values. */
	public Map<MOID, Map<String, Object>> getObjects() {
		return objects;
	}

	/** Host side: how an MBean hears of connection events, as (connection lost, reboot). */
	public void addConnectionListener(BiConsumer<Boolean, Boolean> listener) {
		connectionListeners.add(listener);
	}

	/** Host side: the connection is lost or back; each listener hears of it. */
	public void setConnected(boolean connected, boolean reboot) {
		this.connected = connected;
		for (BiConsumer<Boolean, Boolean> listener : connectionListeners)
			listener.accept(!connected, reboot);
	}
}
