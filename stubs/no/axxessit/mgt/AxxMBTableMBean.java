// Stand-in of the management server's AxxMBTableMBean, only so that the plug-in builds and runs
// here: a table object, whose rows hold the asked columns in order.
package no.axxessit.mgt;

import no.axxessit.common.AxxIterator;

public interface AxxMBTableMBean {

	AxxIterator getRowIterator(String[] columns);
}
