/*
 * Wraps a document whose single root element is CrimePolicyQuoteInqRs, exposing it as a typed
 * object through the XMLBeans store. Every method locks the shared monitor and calls
 * check_orphaned() before touching the store, then addresses the root by an unqualified QName at
 * index 0. The getter returns null on an empty document, the setter creates the root if needed and
 * copies into it, and the add method creates one unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyQuoteInqRsDocument;
import noNamespace.CrimePolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl
    implements CrimePolicyQuoteInqRsDocument {
    private static final long serialVersionUID = 1L;

    public CrimePolicyQuoteInqRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified CrimePolicyQuoteInqRs root matches.
     */
    private static final QName CRIMEPOLICYQUOTEINQRS$0 =
            new QName("", "CrimePolicyQuoteInqRs");

    /**
     * Gets the CrimePolicyQuoteInqRs element.
     *
     * @return  the CrimePolicyQuoteInqRs element
     */
    public CrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyQuoteInqRsType sJCrimePolicyQuoteInqRs = null;
            // Returns the root element held in the store rather than a detached value; null
            // signals the document has no root yet.
            sJCrimePolicyQuoteInqRs = (CrimePolicyQuoteInqRsType)this.get_store()
                                      .find_element_user(
                                          CRIMEPOLICYQUOTEINQRS$0, 0);
            if (sJCrimePolicyQuoteInqRs == null) {
                return null;
            }
            return sJCrimePolicyQuoteInqRs;
        }
    }

    /**
     * sets the CrimePolicyQuoteInqRs element.
     *
     * @param crimePolicyQuoteInqRs  the CrimePolicyQuoteInqRs element
     */
    public void setCrimePolicyQuoteInqRs(final  CrimePolicyQuoteInqRsType crimePolicyQuoteInqRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyQuoteInqRsType sJCrimePolicyQuoteInqRs = null;
            sJCrimePolicyQuoteInqRs = (CrimePolicyQuoteInqRsType)this.get_store()
                                      .find_element_user(
                                          CRIMEPOLICYQUOTEINQRS$0, 0);
            // Find-or-add keeps a single root: it is created on the first call and overwritten
            // with the argument's content on every call.
            if (sJCrimePolicyQuoteInqRs == null) {
                sJCrimePolicyQuoteInqRs = (CrimePolicyQuoteInqRsType)this.get_store()
                                          .add_element_user(
                                              CRIMEPOLICYQUOTEINQRS$0);
            }
            sJCrimePolicyQuoteInqRs.set(crimePolicyQuoteInqRs);
        }
    }

    /**
     * Adds a new CrimePolicyQuoteInqRs element.
     *
     * @return  the CrimePolicyQuoteInqRs element
     */
    public CrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyQuoteInqRsType sJCrimePolicyQuoteInqRs = null;
            // Adds without checking, so use it to build a fresh document; on one that already has
            // a root, the getter and setter stay on the first.
            sJCrimePolicyQuoteInqRs = (CrimePolicyQuoteInqRsType)this.get_store()
                                      .add_element_user(
                                          CRIMEPOLICYQUOTEINQRS$0);
            return sJCrimePolicyQuoteInqRs;
        }
    }
}
