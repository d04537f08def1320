// Stand-in of the management server's DefaultDynamicMBean, only so that the plug-in builds and
// runs here: the base MBean, whose default get and set read and write its own object's attributes
// on the device.
package no.axxessit.mgt;

public class DefaultDynamicMBean {

	protected MBeanContext context;
	private final MOID id;

	public DefaultDynamicMBean(MBeanInfo info) {
		context = info.getContext();
		id = info.getMoid();
	}

	public MOID getId() {
		return id;
	}

	public MBeanContext getContext() {
		return context;
	}

	protected Object defaultGetObject(String name) {
		return context.getResource().getAttribute(id, name);
	}

	protected void defaultSetObject(String name, Object value) {
		context.getResource().setAttribute(id, name, value);
	}
}
