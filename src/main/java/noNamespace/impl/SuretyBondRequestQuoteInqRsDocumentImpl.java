/*
 * Gives access to the SuretyBondRequestQuoteInqRs element of a document through the XMLBeans
 * store. All three methods lock the shared monitor and run check_orphaned before touching the
 * store. Reading returns the first matching element or null, set copies into it and appends one
 * only if none exists, and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRequestQuoteInqRsDocument;
import noNamespace.SuretyBondRequestQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondRequestQuoteInqRsDocumentImpl extends XmlComplexContentImpl
    implements SuretyBondRequestQuoteInqRsDocument {
    private static final long serialVersionUID = 1L;

    public SuretyBondRequestQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace URI, so only an unqualified SuretyBondRequestQuoteInqRs element matches.
     */
    private static final QName SURETYBONDREQUESTQUOTEINQRS$0 = new QName("", "SuretyBondRequestQuoteInqRs");

    /**
     * The result is the live element at index 0, so edits through it change the document; null
     * means it is absent.
     */
    public SuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            target = (SuretyBondRequestQuoteInqRsType) get_store().find_element_user(
                SURETYBONDREQUESTQUOTEINQRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then copy the argument's contents into the element that was found.
     */
    public void setSuretyBondRequestQuoteInqRs(SuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            target = (SuretyBondRequestQuoteInqRsType) get_store().find_element_user(
                SURETYBONDREQUESTQUOTEINQRS$0, 0);
            if (target == null) {
                target = (SuretyBondRequestQuoteInqRsType) get_store().add_element_user(
                    SURETYBONDREQUESTQUOTEINQRS$0);
            }
            target.set(suretyBondRequestQuoteInqRs);
        }
    }

    /**
     * Returns a new empty element appended after any existing one; get still returns the first.
     */
    public SuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            target = (SuretyBondRequestQuoteInqRsType) get_store().add_element_user(
                SURETYBONDREQUESTQUOTEINQRS$0);
            return target;
        }
    }
}
