/*
 * Wraps a document whose root child is a PersAutoPolicyReplaceReissueRq element, giving get, set
 * and append access to it through the XMLBeans store while holding the store's monitor and after
 * check_orphaned confirms the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyReplaceReissueRqDocument;
import noNamespace.PersAutoPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl
        implements PersAutoPolicyReplaceReissueRqDocument {
    private static final long serialVersionUID = 1L;

    public PersAutoPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified root element of this name is matched.
     */
    private static final QName PERSAUTOPOLICYREPLACEREISSUERQ$0 = new QName("", "PersAutoPolicyReplaceReissueRq");

    /**
     * Gets the "PersAutoPolicyReplaceReissueRq" element
     */
    public PersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            target = (PersAutoPolicyReplaceReissueRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$0, 0);
            // A document with no root element yet returns null here, so callers must add or set
            // the element first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoPolicyReplaceReissueRq" element
     */
    public void setPersAutoPolicyReplaceReissueRq(PersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            target = (PersAutoPolicyReplaceReissueRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$0, 0);
            // The root is created only when missing, so setting twice replaces the content of one
            // element instead of adding a second.
            if (target == null) {
                target = (PersAutoPolicyReplaceReissueRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not affect this document.
            target.set(persAutoPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceReissueRq" element
     */
    public PersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing root, so calling this after a set leaves
            // two siblings, and the getter keeps returning the first.
            target = (PersAutoPolicyReplaceReissueRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
