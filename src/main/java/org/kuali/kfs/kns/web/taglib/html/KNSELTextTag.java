package org.kuali.kfs.kns.web.taglib.html;

import org.apache.strutsel.taglib.html.ELTextTag;

/** The html-el:text tag of the screens. */
public class KNSELTextTag extends ELTextTag {
}
