/*
 * Maps the InterestIdNumber root element of a document, typed as noNamespace.Long, onto an
 * XMLBeans store. The get, set and add methods all synchronize on the store monitor and check
 * attachment before using the one QName that names the element. Setting writes into the first
 * matching element and creates it only if absent. Adding appends another element whether or not
 * one exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InterestIdNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InterestIdNumber
 * Namespace: 
 * Java type: noNamespace.InterestIdNumberDocument
 */
public class InterestIdNumberDocumentImpl extends XmlComplexContentImpl implements InterestIdNumberDocument {
    private static final long serialVersionUID = 1L;
    
    public InterestIdNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an InterestIdNumber element in no namespace.
     */
    private static final QName INTERESTIDNUMBER$0 = 
        new QName("", "InterestIdNumber");
    
    
    /**
     * Gets the "InterestIdNumber" element
     */
    public noNamespace.Long getInterestIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The lookup at index 0 returns the first element; an absent element gives null rather
            // than a zero value.
            target = (noNamespace.Long)get_store().find_element_user(INTERESTIDNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterestIdNumber" element
     */
    public void setInterestIdNumber(noNamespace.Long interestIdNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(INTERESTIDNUMBER$0, 0);
            if (target == null) {
                // The element is added only on a miss, so one element is kept however often the
                // value is set.
                target = (noNamespace.Long)get_store().add_element_user(INTERESTIDNUMBER$0);
            }
            target.set(interestIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestIdNumber" element
     */
    public noNamespace.Long addNewInterestIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Skips the existence check the setter does, so repeated calls pile up elements and
            // only the first is read back by the getter.
            target = (noNamespace.Long)get_store().add_element_user(INTERESTIDNUMBER$0);
            return target;
        }
    }
}
