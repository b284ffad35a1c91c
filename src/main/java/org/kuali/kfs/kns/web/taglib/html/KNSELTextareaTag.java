package org.kuali.kfs.kns.web.taglib.html;

import org.apache.strutsel.taglib.html.ELTextareaTag;

/** The html-el:textarea tag of the screens. */
public class KNSELTextareaTag extends ELTextareaTag {
}
