/*
 * Wraps a document whose root element, ISOTELIDNumber, holds a C15 value. The getter, setter and
 * addNew method each lock monitor() and call check_orphaned() first. They then work on the element
 * through get_store() by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C15;
import noNamespace.ISOTELIDNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ISOTELIDNumber element.
 */
public class ISOTELIDNumberDocumentImpl extends XmlComplexContentImpl implements ISOTELIDNumberDocument {
    private static final long serialVersionUID = 1L;
    
    public ISOTELIDNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ISOTELIDNUMBER_ELEMENT_NAME = new QName("", "ISOTELIDNumber");
    
    
    /**
     * Gets the "ISOTELIDNumber" element
     */
    @Override
    public C15 getISOTELIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C15 target = null;
            // Index 0 selects the first ISOTELIDNumber element, and null means none exists yet.
            target = (C15) get_store().find_element_user(ISOTELIDNUMBER_ELEMENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ISOTELIDNumber" element
     */
    @Override
    public void setISOTELIDNumber(C15 isoTelidNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C15 target = null;
            target = (C15) get_store().find_element_user(ISOTELIDNUMBER_ELEMENT_NAME, 0);
            // Creates the element only when it is absent, so the setter updates one element in
            // place. The following set copies the argument's content into that element.
            if (target == null) {
                target = (C15) get_store().add_element_user(ISOTELIDNUMBER_ELEMENT_NAME);
            }
            target.set(isoTelidNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ISOTELIDNumber" element
     */
    @Override
    public C15 addNewISOTELIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C15 target = null;
            // Adds a new element regardless of any existing one and hands back the empty C15 for
            // the caller to fill.
            target = (C15) get_store().add_element_user(ISOTELIDNUMBER_ELEMENT_NAME);
            return target;
        }
    }
}
