/*
 * Wraps a document whose single root element is CrimePolicyQuoteInqRq, exposing it as a typed
 * object through the XMLBeans store. Every method locks the shared monitor and calls
 * check_orphaned() before touching the store, then addresses the root by an unqualified QName at
 * index 0. The getter returns null on an empty document, the setter creates the root if needed and
 * copies into it, and the add method creates one unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyQuoteInqRqDocument;
import noNamespace.CrimePolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl
    implements CrimePolicyQuoteInqRqDocument {
    private static final long serialVersionUID = 1L;

    public CrimePolicyQuoteInqRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: a CrimePolicyQuoteInqRq root in any namespace other than none is not
     * matched.
     */
    private static final QName CRIMEPOLICYQUOTEINQRQ$0 =
            new QName("", "CrimePolicyQuoteInqRq");

    /**
     * Gets the CrimePolicyQuoteInqRq element.
     *
     * @return  the CrimePolicyQuoteInqRq element
     */
    public CrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyQuoteInqRqType sJCrimePolicyQuoteInqRq = null;
            // Returns the root element held in the store, so changes made through it show in the
            // document; null when there is no root.
            sJCrimePolicyQuoteInqRq = (CrimePolicyQuoteInqRqType)this.get_store()
                                      .find_element_user(
                                          CRIMEPOLICYQUOTEINQRQ$0, 0);
            if (sJCrimePolicyQuoteInqRq == null) {
                return null;
            }
            return sJCrimePolicyQuoteInqRq;
        }
    }

    /**
     * sets the CrimePolicyQuoteInqRq element.
     *
     * @param crimePolicyQuoteInqRq  the CrimePolicyQuoteInqRq element
     */
    public void setCrimePolicyQuoteInqRq(final  CrimePolicyQuoteInqRqType crimePolicyQuoteInqRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyQuoteInqRqType sJCrimePolicyQuoteInqRq = null;
            sJCrimePolicyQuoteInqRq = (CrimePolicyQuoteInqRqType)this.get_store()
                                      .find_element_user(
                                          CRIMEPOLICYQUOTEINQRQ$0, 0);
            // The root is added only when the lookup finds none, so the document keeps one root
            // however often this runs.
            if (sJCrimePolicyQuoteInqRq == null) {
                sJCrimePolicyQuoteInqRq = (CrimePolicyQuoteInqRqType)this.get_store()
                                          .add_element_user(
                                              CRIMEPOLICYQUOTEINQRQ$0);
            }
            sJCrimePolicyQuoteInqRq.set(crimePolicyQuoteInqRq);
        }
    }

    /**
     * Adds a new CrimePolicyQuoteInqRq element.
     *
     * @return  the CrimePolicyQuoteInqRq element
     */
    public CrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyQuoteInqRqType sJCrimePolicyQuoteInqRq = null;
            // No lookup first: calling this on a document that already has a root adds a second,
            // while the getter keeps returning the first.
            sJCrimePolicyQuoteInqRq = (CrimePolicyQuoteInqRqType)this.get_store()
                                      .add_element_user(
                                          CRIMEPOLICYQUOTEINQRQ$0);
            return sJCrimePolicyQuoteInqRq;
        }
    }
}
