/*
 * Wraps a document whose root child is a PersAutoPolicyReplaceReissueRs element, giving get, set
 * and append access to it through the XMLBeans store while holding the store's monitor and after
 * check_orphaned confirms the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyReplaceReissueRsDocument;
import noNamespace.PersAutoPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
        implements PersAutoPolicyReplaceReissueRsDocument {
    private static final long serialVersionUID = 1L;

    public PersAutoPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified root element of this name is matched.
     */
    private static final QName PERSAUTOPOLICYREPLACEREISSUERS$0 = new QName("", "PersAutoPolicyReplaceReissueRs");

    /**
     * Gets the "PersAutoPolicyReplaceReissueRs" element
     */
    public PersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRsType target = null;
            target = (PersAutoPolicyReplaceReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$0, 0);
            // A document with no root element yet returns null here, so callers must add or set
            // the element first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoPolicyReplaceReissueRs" element
     */
    public void setPersAutoPolicyReplaceReissueRs(PersAutoPolicyReplaceReissueRsType persAutoPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRsType target = null;
            target = (PersAutoPolicyReplaceReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$0, 0);
            // The root is created only when missing, so setting twice replaces the content of one
            // element instead of adding a second.
            if (target == null) {
                target = (PersAutoPolicyReplaceReissueRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERS$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not affect this document.
            target.set(persAutoPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceReissueRs" element
     */
    public PersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRsType target = null;
            // Appends without checking for an existing root, so calling this after a set leaves
            // two siblings, and the getter keeps returning the first.
            target = (PersAutoPolicyReplaceReissueRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
