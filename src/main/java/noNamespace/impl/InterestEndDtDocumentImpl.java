/*
 * Reads and writes the InterestEndDt root element of a document as a noNamespace.Date held in an
 * XMLBeans store. Each accessor holds the store monitor for its whole body and first verifies that
 * the object is still attached. All of them locate the child through the same QName. The setter
 * fills the first element, adding it when missing, and the add method always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InterestEndDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InterestEndDt
 * Namespace: 
 * Java type: noNamespace.InterestEndDtDocument
 */
public class InterestEndDtDocumentImpl extends XmlComplexContentImpl implements InterestEndDtDocument {
    private static final long serialVersionUID = 1L;
    
    public InterestEndDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified name: the empty URI means no namespace is involved in matching the element.
     */
    private static final QName INTERESTENDDT$0 = 
        new QName("", "InterestEndDt");
    
    
    /**
     * Gets the "InterestEndDt" element
     */
    public noNamespace.Date getInterestEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Looks only at the first InterestEndDt child and gives null when the document lacks
            // one.
            target = (noNamespace.Date)get_store().find_element_user(INTERESTENDDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterestEndDt" element
     */
    public void setInterestEndDt(noNamespace.Date interestEndDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(INTERESTENDDT$0, 0);
            if (target == null) {
                // A missing element is created here, so setting works on an empty document too.
                target = (noNamespace.Date)get_store().add_element_user(INTERESTENDDT$0);
            }
            target.set(interestEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestEndDt" element
     */
    public noNamespace.Date addNewInterestEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Always adds a new element, even beside an existing one, and returns it without a
            // value.
            target = (noNamespace.Date)get_store().add_element_user(INTERESTENDDT$0);
            return target;
        }
    }
}
