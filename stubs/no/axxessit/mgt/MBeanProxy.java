// Stand-in of the management server's MBeanProxy, only so that the plug-in builds and runs here: a
// proxy on a table object. Its rows are the device's objects whose index extends the table's.
package no.axxessit.mgt;

import java.util.ArrayList;
import java.util.List;

import no.axxessit.common.AxxIterator;

public class MBeanProxy {

	public static Object createInstance(MOID moid, ManagementServer ms) {
		ManagedResource resource = ms.getResources().get(moid.getResourceId());
		return (AxxMBTableMBean) columns -> {
			List<MoAttributeList> rows = new ArrayList<MoAttributeList>();
			resource.getObjects().forEach((row, values) -> {
				if (row.getIndex().startsWith(moid.getIndex() + ":")) {
					AttributeList attributes = new AttributeList();
					for (String column : columns)
						attributes.add(column, values.get(column));
					rows.add(new MoAttributeList(attributes));
				}
			});
			return new AxxIterator(rows);
		};
	}
}
