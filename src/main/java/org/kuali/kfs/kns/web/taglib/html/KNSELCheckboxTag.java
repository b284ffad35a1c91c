package org.kuali.kfs.kns.web.taglib.html;

import org.apache.strutsel.taglib.html.ELCheckboxTag;

/** The html-el:checkbox tag of the screens. */
public class KNSELCheckboxTag extends ELCheckboxTag {
}
