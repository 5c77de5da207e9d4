/*
 * Accesses the InterestPct root element of a document as a noNamespace.PercentLong inside an
 * XMLBeans store. Each method runs under the store's monitor after an attachment check, and all
 * three share one QName to reach the element. The setter copies into the first existing element or
 * creates it. The add method appends a new element every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InterestPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InterestPct
 * Namespace: 
 * Java type: noNamespace.InterestPctDocument
 */
public class InterestPctDocumentImpl extends XmlComplexContentImpl implements InterestPctDocument {
    private static final long serialVersionUID = 1L;
    
    public InterestPctDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an InterestPct element in no namespace matches.
     */
    private static final QName INTERESTPCT$0 = 
        new QName("", "InterestPct");
    
    
    /**
     * Gets the "InterestPct" element
     */
    public noNamespace.PercentLong getInterestPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the first InterestPct child, or null when the document has none.
            target = (noNamespace.PercentLong)get_store().find_element_user(INTERESTPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterestPct" element
     */
    public void setInterestPct(noNamespace.PercentLong interestPct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(INTERESTPCT$0, 0);
            if (target == null) {
                // The element is created on the first set only, so later sets replace the value in
                // place.
                target = (noNamespace.PercentLong)get_store().add_element_user(INTERESTPCT$0);
            }
            target.set(interestPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestPct" element
     */
    public noNamespace.PercentLong addNewInterestPct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // No lookup happens before appending, so calling this twice yields two InterestPct
            // elements while the getter sees only the first.
            target = (noNamespace.PercentLong)get_store().add_element_user(INTERESTPCT$0);
            return target;
        }
    }
}
