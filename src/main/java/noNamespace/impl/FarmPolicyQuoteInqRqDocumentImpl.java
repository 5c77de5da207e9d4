/*
 * Wraps a document whose root is the unqualified FarmPolicyQuoteInqRq element, exposing it as a
 * get, a set and an addNew accessor. Each accessor synchronizes on the shared monitor, calls
 * check_orphaned, and then acts on the first matching child in the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyQuoteInqRqDocument;
import noNamespace.FarmPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl
		implements FarmPolicyQuoteInqRqDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this document kind and hands it to the superclass.
     */
    public FarmPolicyQuoteInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element key; its namespace URI is empty, so only an unqualified root matches.
     */
    private static final QName FARMPOLICYQUOTEINQRQ$0 = new QName("",
            "FarmPolicyQuoteInqRq");

    /**
     * Gets the "FarmPolicyQuoteInqRq" element
     */
    public noNamespace.FarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRqType target = null;
            // First FarmPolicyQuoteInqRq child, or null when the document has no root yet.
            target = (FarmPolicyQuoteInqRqType) get_store().find_element_user(
                    FARMPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyQuoteInqRq" element
     */
    public void setFarmPolicyQuoteInqRq(
            noNamespace.FarmPolicyQuoteInqRqType farmPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRqType target = null;
            target = (FarmPolicyQuoteInqRqType) get_store().find_element_user(
                    FARMPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                // With no root present, one is appended before the copy, so set works on an empty
                // document.
                target = (FarmPolicyQuoteInqRqType) get_store()
                        .add_element_user(FARMPOLICYQUOTEINQRQ$0);
            }
            // Copies the request's content into the root; the argument itself stays outside this
            // document.
            target.set(farmPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRq" element
     */
    public noNamespace.FarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRqType target = null;
            // Appends a fresh empty root and returns it; calling this when a root exists adds a
            // second one after it.
            target = (FarmPolicyQuoteInqRqType) get_store().add_element_user(
                    FARMPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
