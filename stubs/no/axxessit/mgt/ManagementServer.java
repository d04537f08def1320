// Stand-in of the management server's ManagementServer, only so that the plug-in builds and runs
// here: holds the devices by resource id and reads their objects' attributes.
package no.axxessit.mgt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import no.axxessit.common.feature.FeatureList;
import no.axxessit.common.val.AxxEnum;
import no.axxessit.mgt.query.QueryPath;

public class ManagementServer {

	private final Map<Integer, ManagedResource> resources = new LinkedHashMap<Integer, ManagedResource>();
	private final List<QueryPath> queries = new ArrayList<QueryPath>();

	/** Host side: the server takes the device in. */
	public void addResource(ManagedResource resource) {
		resources.put(resource.getResourceId(), resource);
	}

	/** The devices by resource id. */
	public Map<Integer, ManagedResource> getResources() {
		return resources;
	}

	/** A whole number shows as an AxxEnum, as the model types enumerated attributes. */
	public Object getAttribute(MOID moid, String name) throws OperationException, MBeanException {
		ManagedResource resource = resources.get(moid.getResourceId());
		Map<String, Object> values = resource == null ? null : resource.getObjects().get(moid);
		if (values == null || !values.containsKey(name))
			throw new OperationException("No attribute " + name + " in " + moid);
		Object value = values.get(name);
		return value instanceof Integer ? new AxxEnum((Integer) value) : value;
	}

	public FeatureList getFeatures(MOID moid, boolean reload) {
		return resources.get(moid.getResourceId()).getFeatures(reload);
	}

	/**
	 * The objects that the path reaches from its start object. The stand-in knows one relation, from
	 * a parent to its children, which share the parent's index part; the later steps take any class.
	 */
	public List<MOID> queryMBeans(QueryPath path) {
		queries.add(path);
		List<MOID> reached = new ArrayList<MOID>();
		MOID start = path.getElements()[0].getStart();
		if (start == null)
			return reached;
		for (MOID moid : resources.get(start.getResourceId()).getObjects().keySet())
			if (!moid.equals(start) && MOIDUtil.getIndexPart(moid).equals(MOIDUtil.getIndexPart(start)))
				reached.add(moid);
		return reached;
	}

	/** Host side: the queries made, oldest first. */
	public List<QueryPath> getQueries() {
		return queries;
	}
}
