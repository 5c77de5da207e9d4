/*
 * Handles the InterestRank root element of a document, whose value is a noNamespace.Long kept in
 * an XMLBeans store. Getter, setter and add method each lock the store monitor and check
 * attachment, then address the element through the same QName. Setting updates the first element
 * or creates it when absent. Adding always creates one more element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InterestRankDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InterestRank
 * Namespace: 
 * Java type: noNamespace.InterestRankDocument
 */
public class InterestRankDocumentImpl extends XmlComplexContentImpl implements InterestRankDocument {
    private static final long serialVersionUID = 1L;
    
    public InterestRankDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is unqualified.
     */
    private static final QName INTERESTRANK$0 = 
        new QName("", "InterestRank");
    
    
    /**
     * Gets the "InterestRank" element
     */
    public noNamespace.Long getInterestRank() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first InterestRank element; null signals that none exists.
            target = (noNamespace.Long)get_store().find_element_user(INTERESTRANK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterestRank" element
     */
    public void setInterestRank(noNamespace.Long interestRank) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(INTERESTRANK$0, 0);
            if (target == null) {
                // A new element is made only when the lookup above found nothing.
                target = (noNamespace.Long)get_store().add_element_user(INTERESTRANK$0);
            }
            target.set(interestRank);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestRank" element
     */
    public noNamespace.Long addNewInterestRank() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends regardless of existing elements and hands back the new, empty element.
            target = (noNamespace.Long)get_store().add_element_user(INTERESTRANK$0);
            return target;
        }
    }
}
