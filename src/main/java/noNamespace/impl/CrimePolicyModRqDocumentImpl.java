/*
 * Wraps a document whose single root element is CrimePolicyModRq, giving typed get, set and add
 * access to it through the XMLBeans store. Each method locks the monitor, checks the object is
 * still attached, and looks the root up by an unqualified QName at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyModRqDocument;
import noNamespace.CrimePolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyModRqDocumentImpl extends XmlComplexContentImpl
    implements CrimePolicyModRqDocument {
    private static final long serialVersionUID = 1L;

    public CrimePolicyModRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified CrimePolicyModRq root matches the lookups below.
     */
    private static final QName CRIMEPOLICYMODRQ$0 =
            new QName("", "CrimePolicyModRq");

    /**
     * Gets the CrimePolicyModRq element.
     *
     * @return  the CrimePolicyModRq element
     */
    public CrimePolicyModRqType getCrimePolicyModRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyModRqType sJCrimePolicyModRq = null;
            // Returns the stored root element itself, or null when the document has none yet.
            sJCrimePolicyModRq = (CrimePolicyModRqType)this.get_store().find_element_user(
                        CRIMEPOLICYMODRQ$0, 0);
            if (sJCrimePolicyModRq == null) {
                return null;
            }
            return sJCrimePolicyModRq;
        }
    }

    /**
     * sets the CrimePolicyModRq element.
     *
     * @param crimePolicyModRq  the CrimePolicyModRq element
     */
    public void setCrimePolicyModRq(final  CrimePolicyModRqType crimePolicyModRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyModRqType sJCrimePolicyModRq = null;
            sJCrimePolicyModRq = (CrimePolicyModRqType)this.get_store().find_element_user(
                        CRIMEPOLICYMODRQ$0, 0);
            // Adds the root only when it is missing, so repeated calls rewrite the same element;
            // set() then copies the argument's content into it.
            if (sJCrimePolicyModRq == null) {
                sJCrimePolicyModRq = (CrimePolicyModRqType)this.get_store()
                                     .add_element_user(CRIMEPOLICYMODRQ$0);
            }
            sJCrimePolicyModRq.set(crimePolicyModRq);
        }
    }

    /**
     * Adds a new CrimePolicyModRq element.
     *
     * @return  the CrimePolicyModRq element
     */
    public CrimePolicyModRqType addNewCrimePolicyModRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyModRqType sJCrimePolicyModRq = null;
            // Always adds, without looking for an existing root; use it on an empty document, or
            // the getter and setter keep acting on the first root.
            sJCrimePolicyModRq = (CrimePolicyModRqType)this.get_store()
                                 .add_element_user(CRIMEPOLICYMODRQ$0);
            return sJCrimePolicyModRq;
        }
    }
}
