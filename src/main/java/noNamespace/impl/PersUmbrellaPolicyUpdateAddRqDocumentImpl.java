/*
 * Wraps a document whose single root element is PersUmbrellaPolicyUpdateAddRq. Under the monitor()
 * lock it offers a read that returns null when the root is absent, a find-or-create set, and an
 * append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyUpdateAddRqDocument;
import noNamespace.PersUmbrellaPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyUpdateAddRqDocument {
    private static final long serialVersionUID = 1L;

    public PersUmbrellaPolicyUpdateAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified root element with this local name matches.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRQ$0 = new QName("", "PersUmbrellaPolicyUpdateAddRq");

    /**
     * Looks at index 0 only and returns null when the document has no root yet.
     */
    @Override
    public PersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (PersUmbrellaPolicyUpdateAddRqType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root or appends one, then copies the argument into it, so the document
     * keeps a single root element.
     */
    @Override
    public void setPersUmbrellaPolicyUpdateAddRq(PersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (PersUmbrellaPolicyUpdateAddRqType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                target = (PersUmbrellaPolicyUpdateAddRqType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$0);
            }
            target.set(persUmbrellaPolicyUpdateAddRq);
        }
    }

    /**
     * Appends a new empty root without checking for an existing one and returns it for the caller
     * to fill in.
     */
    @Override
    public PersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyUpdateAddRqType target = null;
            target = (PersUmbrellaPolicyUpdateAddRqType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
