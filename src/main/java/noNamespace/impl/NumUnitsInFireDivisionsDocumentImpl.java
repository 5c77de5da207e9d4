/*
 * Reads, writes and appends the unqualified NumUnitsInFireDivisions element, typed as
 * noNamespace.Long, in the XmlBeans store of the base class. All methods synchronize on monitor()
 * and run check_orphaned first, so a detached object fails before any store access. The getter and
 * setter both resolve the element as the first match of the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumUnitsInFireDivisionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumUnitsInFireDivisions" element.
 */
public class NumUnitsInFireDivisionsDocumentImpl extends XmlComplexContentImpl implements NumUnitsInFireDivisionsDocument {
    private static final long serialVersionUID = 1L;

    public NumUnitsInFireDivisionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI restricts matches to an unqualified element of exactly this local
     * name.
     */
    private static final QName NUMUNITSINFIREDIVISIONS$0 = new QName("", "NumUnitsInFireDivisions");

    /**
     * Gets the "NumUnitsInFireDivisions" element.
     */
    public noNamespace.Long getNumUnitsInFireDivisions() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 is the first match, and null signals that the element is absent.
            target = (noNamespace.Long) get_store().find_element_user(NUMUNITSINFIREDIVISIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumUnitsInFireDivisions" element.
     */
    public void setNumUnitsInFireDivisions(noNamespace.Long numUnitsInFireDivisions) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMUNITSINFIREDIVISIONS$0, 0);
            if (target == null) {
                // The element is created lazily on the first set and reused on every later set.
                target = (noNamespace.Long) get_store().add_element_user(NUMUNITSINFIREDIVISIONS$0);
            }
            // The argument's value is stored into the located element through set.
            target.set(numUnitsInFireDivisions);
        }
    }

    /**
     * Appends and returns a new empty "NumUnitsInFireDivisions" element.
     */
    public noNamespace.Long addNewNumUnitsInFireDivisions() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This always appends, so an existing element stays, and the new one is not the one
            // get returns.
            target = (noNamespace.Long) get_store().add_element_user(NUMUNITSINFIREDIVISIONS$0);
            return target;
        }
    }
}
