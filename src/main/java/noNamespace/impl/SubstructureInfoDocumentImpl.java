/*
 * Gives typed access to the unqualified SubstructureInfo child of this document, held as a
 * SubstructureInfoType in the XmlBeans store. Each method locks the store monitor and checks
 * attachment first. get returns the first child or null, set fills the first child after creating
 * it if needed, and addNew appends an empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SubstructureInfoDocument;
import noNamespace.SubstructureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstructureInfo(@).
 *
 * This is a complex type.
 */
public class SubstructureInfoDocumentImpl extends XmlComplexContentImpl implements SubstructureInfoDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The same key serves find and add, with an empty namespace URI.
     */
    private static final QName SUBSTRUCTUREINFO$0 = new QName("", "SubstructureInfo");

    public SubstructureInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubstructureInfo" element
     */
    public SubstructureInfoType getSubstructureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SubstructureInfoType target = null;
            target = (SubstructureInfoType) get_store().find_element_user(SUBSTRUCTUREINFO$0, 0);
            if (target == null) {
                return null;
            }
            // The returned element is the stored one, so edits through it change this document.
            return target;
        }
    }

    /**
     * Sets the "SubstructureInfo" element
     */
    public void setSubstructureInfo(final SubstructureInfoType substructureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SubstructureInfoType target = null;
            target = (SubstructureInfoType) get_store().find_element_user(SUBSTRUCTUREINFO$0, 0);
            if (target == null) {
                // The first set on a document without SubstructureInfo creates the element here.
                target = (SubstructureInfoType) get_store().add_element_user(SUBSTRUCTUREINFO$0);
            }
            target.set(substructureInfo);
        }
    }

    /**
     * Appends and returns a new empty "SubstructureInfo" element
     */
    public SubstructureInfoType addNewSubstructureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SubstructureInfoType target = null;
            // After this call index 0 may still be an older child, so get may not return the new
            // one.
            target = (SubstructureInfoType) get_store().add_element_user(SUBSTRUCTUREINFO$0);
            return target;
        }
    }
}
