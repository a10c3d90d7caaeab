/*
 * Pairs a tag with the id of a work spec; both strings go through k_2.f before they are stored.
 */
package work;

import ef.k_2;

public final class WorkSpecTag {
	public final String tag;
	public final String workSpecId;

	public WorkSpecTag(String tag, String workSpecId) {
		super();
		k_2.f("tag", tag);
		k_2.f("workSpecId", workSpecId);
		this.tag = tag;
		this.workSpecId = workSpecId;
	}
}
