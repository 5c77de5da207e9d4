/*
 * Typed view over an XML document whose root element is HomePolicyFullImageReplaceReinstateRs with
 * an empty namespace. The getter returns the first matching child or null. The setter overwrites
 * that child, appending it first if missing. The add method always appends a new, empty one. All
 * access goes through the inherited store under its monitor, with an orphan check first, so
 * readers and writers on the same document do not interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl
        implements noNamespace.HomePolicyFullImageReplaceReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    public HomePolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Built once and shared by every method below, so all lookups and appends match the same
     * unqualified local name.
     */
    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERS =
            new QName("", "HomePolicyFullImageReplaceReinstateRs");

    public noNamespace.HomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReplaceReinstateRsType target = null;
            // Index 0 picks the first matching child; any later siblings appended through the add
            // method are never returned here.
            target = (noNamespace.HomePolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageReplaceReinstateRs(noNamespace.HomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS, 0);
            // Creating the element only when the search found nothing keeps repeated set calls
            // from multiplying elements.
            if (target == null) {
                target = (noNamespace.HomePolicyFullImageReplaceReinstateRsType) get_store()
                        .add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS);
            }
            target.set(homePolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Each call adds one more element and returns it. The returned object stays tied to this
     * document while it remains attached, and check_orphaned guards later use once it is removed.
     */
    public noNamespace.HomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.HomePolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERS);
            return target;
        }
    }
}
