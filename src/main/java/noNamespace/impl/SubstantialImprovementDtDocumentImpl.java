/*
 * Reads and writes the unqualified SubstantialImprovementDt child of this document, typed
 * noNamespace.Date, through the XmlBeans store. get and set target the first child with that name,
 * with set creating it when missing, while addNew appends another on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.SubstantialImprovementDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstantialImprovementDt(@).
 *
 * This is a complex type.
 */
public class SubstantialImprovementDtDocumentImpl extends XmlComplexContentImpl
        implements SubstantialImprovementDtDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key, where the empty namespace URI means the element carries no namespace.
     */
    private static final QName SUBSTANTIALIMPROVEMENTDT$0 = new QName("", "SubstantialImprovementDt");

    public SubstantialImprovementDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubstantialImprovementDt" element
     */
    public Date getSubstantialImprovementDt() {
        synchronized (monitor()) {
            // Throws for an object already detached from its document, before any store access.
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBSTANTIALIMPROVEMENTDT$0, 0);
            if (target == null) {
                // With no such child the caller gets null, not a new element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubstantialImprovementDt" element
     */
    public void setSubstantialImprovementDt(final Date substantialImprovementDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBSTANTIALIMPROVEMENTDT$0, 0);
            if (target == null) {
                // Added only when absent, so repeated sets keep a single child.
                target = (Date) get_store().add_element_user(SUBSTANTIALIMPROVEMENTDT$0);
            }
            target.set(substantialImprovementDt);
        }
    }

    /**
     * Appends and returns a new empty "SubstantialImprovementDt" element
     */
    public Date addNewSubstantialImprovementDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(SUBSTANTIALIMPROVEMENTDT$0);
            return target;
        }
    }
}
