/*
 * Wraps a document whose root is the unqualified FarmPolicyQuoteInqRs element and lets callers
 * read, replace or append that root. All three accessors lock the object's monitor and confirm it
 * is still attached to its document before reading or changing the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyQuoteInqRsDocument;
import noNamespace.FarmPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl
		implements FarmPolicyQuoteInqRsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; all element content is kept in the store.
     */
    public FarmPolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element key with an empty namespace URI; only an unqualified root matches it.
     */
    private static final QName FARMPOLICYQUOTEINQRS$0 = new QName("",
            "FarmPolicyQuoteInqRs");

    /**
     * Gets the "FarmPolicyQuoteInqRs" element
     */
    public noNamespace.FarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            // Looks up the first root child; null means nothing has been set or added yet.
            target = (FarmPolicyQuoteInqRsType) get_store().find_element_user(
                    FARMPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyQuoteInqRs" element
     */
    public void setFarmPolicyQuoteInqRs(
            noNamespace.FarmPolicyQuoteInqRsType farmPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            target = (FarmPolicyQuoteInqRsType) get_store().find_element_user(
                    FARMPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                // Added only when missing, which keeps the document at a single root under
                // repeated sets.
                target = (FarmPolicyQuoteInqRsType) get_store()
                        .add_element_user(FARMPOLICYQUOTEINQRS$0);
            }
            // Copies the response's content into the existing or newly created root element.
            target.set(farmPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRs" element
     */
    public noNamespace.FarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            // Appends unconditionally and returns the new empty root; the getter and setter still
            // address index 0.
            target = (FarmPolicyQuoteInqRsType) get_store().add_element_user(
                    FARMPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
