/*
 * Typed getter, setter and appender for the HomePolicyFullImageReinstateRs root element of an XML
 * document with no namespace. The setter and getter act only on the first matching child, while
 * the appender adds another. Each method works under the store's monitor and begins with
 * check_orphaned, so a disconnected object fails before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
        implements noNamespace.HomePolicyFullImageReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    public HomePolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOMEPOLICYFULLIMAGEREINSTATERS =
            new QName("", "HomePolicyFullImageReinstateRs");

    public noNamespace.HomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS, 0);
            // A null result means the element is absent; nothing is created here, unlike in the
            // setter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageReinstateRs(noNamespace.HomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRsType target = null;
            // The setter looks for the first existing element so that repeated calls replace its
            // content in place instead of appending new siblings.
            target = (noNamespace.HomePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS, 0);
            if (target == null) {
                target = (noNamespace.HomePolicyFullImageReinstateRsType) get_store()
                        .add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS);
            }
            // Copies the argument's content into the element held by the store, replacing whatever
            // that element contained.
            target.set(homePolicyFullImageReinstateRs);
        }
    }

    /**
     * Returns the freshly appended, empty element. Callers fill it directly, and the document sees
     * the changes without a further set.
     */
    public noNamespace.HomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRsType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS);
            return target;
        }
    }
}
