package org.kuali.kfs.kns.web.taglib.html;

import org.apache.strutsel.taglib.html.ELSubmitTag;

/** The html-el:submit tag of the screens. */
public class KNSELSubmitTag extends ELSubmitTag {
}
