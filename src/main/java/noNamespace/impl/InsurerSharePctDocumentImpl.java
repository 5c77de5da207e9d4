/*
 * Binds a document whose single root element is InsurerSharePct, holding a PercentDecimal value,
 * to an XMLBeans store. The getter, setter and add method each lock the store's shared monitor and
 * check that this object is still attached. They then find or create the child element named by
 * the one QName constant. The setter reuses the first existing element, while the add method
 * always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsurerSharePctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsurerSharePct
 * Namespace: 
 * Java type: noNamespace.InsurerSharePctDocument
 */
public class InsurerSharePctDocumentImpl extends XmlComplexContentImpl implements InsurerSharePctDocument {
    private static final long serialVersionUID = 1L;
    
    public InsurerSharePctDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an InsurerSharePct element in no namespace is found or
     * created.
     */
    private static final QName INSURERSHAREPCT$0 = 
        new QName("", "InsurerSharePct");
    
    
    /**
     * Gets the "InsurerSharePct" element
     */
    public noNamespace.PercentDecimal getInsurerSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Index 0 reads only the first matching child, and null comes back when the document
            // has no such element.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(INSURERSHAREPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsurerSharePct" element
     */
    public void setInsurerSharePct(noNamespace.PercentDecimal insurerSharePct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(INSURERSHAREPCT$0, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (noNamespace.PercentDecimal)get_store().add_element_user(INSURERSHAREPCT$0);
            }
            target.set(insurerSharePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerSharePct" element
     */
    public noNamespace.PercentDecimal addNewInsurerSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Appends without looking for an existing element, so calling this on a populated
            // document leaves two, and the getter and setter still see only the first.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(INSURERSHAREPCT$0);
            return target;
        }
    }
}
