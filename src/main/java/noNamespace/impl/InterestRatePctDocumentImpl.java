/*
 * Provides typed access to the InterestRatePct root element of a document, holding a
 * PercentDecimal value in an XMLBeans store. Each accessor synchronizes on the store monitor and
 * checks that the object is still attached. It then uses the shared QName to find or create the
 * element. The setter works on the first element, creating it when none exists, while the add
 * method always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InterestRatePctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InterestRatePct
 * Namespace: 
 * Java type: noNamespace.InterestRatePctDocument
 */
public class InterestRatePctDocumentImpl extends XmlComplexContentImpl implements InterestRatePctDocument {
    private static final long serialVersionUID = 1L;
    
    public InterestRatePctDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an InterestRatePct element in no namespace is addressed.
     */
    private static final QName INTERESTRATEPCT$0 = 
        new QName("", "InterestRatePct");
    
    
    /**
     * Gets the "InterestRatePct" element
     */
    public noNamespace.PercentDecimal getInterestRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Reads the first matching child only, returning null when the element is missing.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(INTERESTRATEPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterestRatePct" element
     */
    public void setInterestRatePct(noNamespace.PercentDecimal interestRatePct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            target = (noNamespace.PercentDecimal)get_store().find_element_user(INTERESTRATEPCT$0, 0);
            if (target == null) {
                // Creating only when missing means repeated sets keep a single element whose value
                // is replaced.
                target = (noNamespace.PercentDecimal)get_store().add_element_user(INTERESTRATEPCT$0);
            }
            target.set(interestRatePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestRatePct" element
     */
    public noNamespace.PercentDecimal addNewInterestRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Appends unconditionally, so on a document that already has the element this produces
            // a second one the getter never returns.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(INTERESTRATEPCT$0);
            return target;
        }
    }
}
