/*
 * Wraps an XML document whose root is a single HomePolicyAddRs element in no namespace, and gives
 * typed read, replace and append access to that element. Each accessor locks the store's monitor
 * and checks that the object is still attached before it touches the store, so calls from several
 * threads on one document run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyAddRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.HomePolicyAddRsDocument {
    private static final long serialVersionUID = 1L;

    public HomePolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified element with the local name
     * HomePolicyAddRs matches; the same local name in any namespace is not found.
     */
    private static final QName HOMEPOLICYADDRS = new QName("", "HomePolicyAddRs");

    public noNamespace.HomePolicyAddRsType getHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyAddRsType target = null;
            target = (noNamespace.HomePolicyAddRsType) get_store()
                    .find_element_user(HOMEPOLICYADDRS, 0);
            // When the element is missing the method returns null and creates nothing, so a read
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyAddRs(noNamespace.HomePolicyAddRsType homePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyAddRsType target = null;
            target = (noNamespace.HomePolicyAddRsType) get_store()
                    .find_element_user(HOMEPOLICYADDRS, 0);
            if (target == null) {
                target = (noNamespace.HomePolicyAddRsType) get_store()
                        .add_element_user(HOMEPOLICYADDRS);
            }
            target.set(homePolicyAddRs);
        }
    }

    public noNamespace.HomePolicyAddRsType addNewHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyAddRsType target = null;
            target = (noNamespace.HomePolicyAddRsType) get_store()
                    .add_element_user(HOMEPOLICYADDRS);
            return target;
        }
    }
}
