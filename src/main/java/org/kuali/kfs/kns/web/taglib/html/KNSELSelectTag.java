package org.kuali.kfs.kns.web.taglib.html;

import org.apache.strutsel.taglib.html.ELSelectTag;

/** The html-el:select tag of the screens. */
public class KNSELSelectTag extends ELSelectTag {
}
