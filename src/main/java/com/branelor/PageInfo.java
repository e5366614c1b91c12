package com.branelor;

/**
 * A page of the app: its type picks the module, its page ID the content.
 */
public class PageInfo {
	private final String type;
	private final String pageId;

	/**
	 * Neither value is checked; MainActivity supplies defaults when an Intent extra is missing.
	 */
	public PageInfo(String type, String pageId) {
		this.type = type;
		this.pageId = pageId;
	}

	public String getType() {
		return type;
	}

	public String getPageId() {
		return pageId;
	}
}
