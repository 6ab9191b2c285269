// Stand-in for the Titanium runtime's module metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String id;
	public final String version;

	/**
	 * Only id and version are kept, unlike Titanium, which stores every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
