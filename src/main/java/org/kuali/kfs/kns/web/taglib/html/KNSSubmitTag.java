package org.kuali.kfs.kns.web.taglib.html;

import org.apache.struts.taglib.html.SubmitTag;

/** The html:submit tag of the screens. */
public class KNSSubmitTag extends SubmitTag {
}
