package com.branelor;

import java.io.File;

/**
 * Knows the app's resource folder, which the start sets.
 */
public class ResourceManager {
	private static final ResourceManager instance = new ResourceManager();
	/**
	 * Null until setResourceFolder; new File(null, name) then yields name alone, a relative path.
	 */
	private File resourceFolder;

	public static ResourceManager getInstance() {
		return instance;
	}

	public void setResourceFolder(File resourceFolder) {
		this.resourceFolder = resourceFolder;
	}

	/**
	 * @return the path of name under the resource folder; "" gives the folder itself
	 */
	public String getResourcePath(String name) {
		return new File(resourceFolder, name).getPath();
	}
}
