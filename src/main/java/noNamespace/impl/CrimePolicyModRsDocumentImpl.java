/*
 * Wraps a document whose single root element is CrimePolicyModRs, giving typed get, set and add
 * access to it through the XMLBeans store. Each method holds the monitor, calls check_orphaned()
 * so a detached object fails first, and finds the root by an unqualified QName at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyModRsDocument;
import noNamespace.CrimePolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyModRsDocumentImpl extends XmlComplexContentImpl
    implements CrimePolicyModRsDocument {
    private static final long serialVersionUID = 1L;

    public CrimePolicyModRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified CrimePolicyModRs root is found.
     */
    private static final QName CRIMEPOLICYMODRS$0 =
            new QName("", "CrimePolicyModRs");

    /**
     * Gets the CrimePolicyModRs element.
     *
     * @return  the CrimePolicyModRs element
     */
    public CrimePolicyModRsType getCrimePolicyModRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyModRsType sJCrimePolicyModRs = null;
            // A null lookup means the document has no root yet, and the caller gets null rather
            // than an exception.
            sJCrimePolicyModRs = (CrimePolicyModRsType)this.get_store().find_element_user(
                        CRIMEPOLICYMODRS$0, 0);
            if (sJCrimePolicyModRs == null) {
                return null;
            }
            return sJCrimePolicyModRs;
        }
    }

    /**
     * sets the CrimePolicyModRs element.
     *
     * @param crimePolicyModRs  the CrimePolicyModRs element
     */
    public void setCrimePolicyModRs(final  CrimePolicyModRsType crimePolicyModRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyModRsType sJCrimePolicyModRs = null;
            sJCrimePolicyModRs = (CrimePolicyModRsType)this.get_store().find_element_user(
                        CRIMEPOLICYMODRS$0, 0);
            // Find-or-add: the root is created on the first call only, and each call copies the
            // argument's content into that one element.
            if (sJCrimePolicyModRs == null) {
                sJCrimePolicyModRs = (CrimePolicyModRsType)this.get_store()
                                     .add_element_user(CRIMEPOLICYMODRS$0);
            }
            sJCrimePolicyModRs.set(crimePolicyModRs);
        }
    }

    /**
     * Adds a new CrimePolicyModRs element.
     *
     * @return  the CrimePolicyModRs element
     */
    public CrimePolicyModRsType addNewCrimePolicyModRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CrimePolicyModRsType sJCrimePolicyModRs = null;
            // Adds a new root every time it is called; on a document that already has one, the
            // getter and setter still act on the first.
            sJCrimePolicyModRs = (CrimePolicyModRsType)this.get_store()
                                 .add_element_user(CRIMEPOLICYMODRS$0);
            return sJCrimePolicyModRs;
        }
    }
}
