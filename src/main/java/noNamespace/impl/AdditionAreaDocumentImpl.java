/*
 * Wraps a document with one unqualified "AdditionArea" element of type MEASUREMENT kept in the
 * XMLBeans store. The getter reads the first match, the setter finds or creates it and then
 * writes, and addNew always appends. Every call holds monitor() and runs check_orphaned() before
 * using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionAreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionArea(@) element.
 *
 * This is a complex type.
 */
public class AdditionAreaDocumentImpl extends XmlComplexContentImpl implements AdditionAreaDocument {
    private static final long serialVersionUID = 1L;

    public AdditionAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an AdditionArea element without a namespace is matched.
     */
    private static final QName ADDITIONAREA_QNAME = new QName("", "AdditionArea");

    /**
     * Gets the "AdditionArea" element
     */
    @Override
    public MEASUREMENT getAdditionArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks up the child at index 0; null is returned when there is no AdditionArea.
            target = (MEASUREMENT) get_store().find_element_user(ADDITIONAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionArea" element
     */
    @Override
    public void setAdditionArea(MEASUREMENT additionArea) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT) get_store().find_element_user(ADDITIONAREA_QNAME, 0);
            if (target == null) {
                // Appends the element on first use, so setting works on an empty document; an
                // existing element is updated instead.
                target = (MEASUREMENT) get_store().add_element_user(ADDITIONAREA_QNAME);
            }
            target.set(additionArea);
        }
    }

    /**
     * Appends and returns a new empty "AdditionArea" element
     */
    @Override
    public MEASUREMENT addNewAdditionArea() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Always appends a new element; if one already exists there are then two, and get and
            // set act on the first only.
            target = (MEASUREMENT) get_store().add_element_user(ADDITIONAREA_QNAME);
            return target;
        }
    }
}
