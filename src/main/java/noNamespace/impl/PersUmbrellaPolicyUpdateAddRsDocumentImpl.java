/*
 * Holds a document whose root element is PersUmbrellaPolicyUpdateAddRs, the response counterpart
 * of the request document. Access goes through the XMLBeans store under the monitor() lock and
 * check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyUpdateAddRsDocument;
import noNamespace.PersUmbrellaPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyUpdateAddRsDocument {
    private static final long serialVersionUID = 1L;

    public PersUmbrellaPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is unqualified (empty namespace URI) and case-sensitive.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRS$0 = new QName("", "PersUmbrellaPolicyUpdateAddRs");

    /**
     * Reads the root at index 0; a document with no root gives null rather than an exception.
     */
    @Override
    public PersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRsType target = null;
            target = (PersUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then set() copies the given response into the stored root rather than
     * attaching that object.
     */
    @Override
    public void setPersUmbrellaPolicyUpdateAddRs(PersUmbrellaPolicyUpdateAddRsType persUmbrellaPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRsType target = null;
            target = (PersUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                target = (PersUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$0);
            }
            target.set(persUmbrellaPolicyUpdateAddRs);
        }
    }

    /**
     * Adds a root without checking for one already present; the getter keeps returning the first.
     */
    @Override
    public PersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRsType target = null;
            target = (PersUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
