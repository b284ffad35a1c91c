package org.kuali.kfs.kns.web.taglib.html;

import org.apache.strutsel.taglib.html.ELRadioTag;

/** The html-el:radio tag of the screens. */
public class KNSELRadioTag extends ELRadioTag {
}
