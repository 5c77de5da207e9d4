/*
 * Gives typed access to the InterestCd root element of a document, whose content is the Interest
 * type that InterestImpl implements. Every accessor locks the store monitor and checks attachment
 * before it uses the shared QName to find or append the element. The setter copies a value into
 * the first element and creates that element when it is absent. The add method appends a new
 * element unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InterestCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InterestCd
 * Namespace: 
 * Java type: noNamespace.InterestCdDocument
 */
public class InterestCdDocumentImpl extends XmlComplexContentImpl implements InterestCdDocument {
    private static final long serialVersionUID = 1L;
    
    public InterestCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the only match is an InterestCd element in no namespace.
     */
    private static final QName INTERESTCD$0 = 
        new QName("", "InterestCd");
    
    
    /**
     * Gets the "InterestCd" element
     */
    public noNamespace.Interest getInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Interest target = null;
            // Null means no InterestCd element exists; otherwise the first one is returned.
            target = (noNamespace.Interest)get_store().find_element_user(INTERESTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterestCd" element
     */
    public void setInterestCd(noNamespace.Interest interestCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Interest target = null;
            target = (noNamespace.Interest)get_store().find_element_user(INTERESTCD$0, 0);
            if (target == null) {
                // The element is created on demand, so the copy below always has a destination.
                target = (noNamespace.Interest)get_store().add_element_user(INTERESTCD$0);
            }
            target.set(interestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestCd" element
     */
    public noNamespace.Interest addNewInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Interest target = null;
            // Appends unconditionally, so a second call gives the document two InterestCd
            // elements, of which the getter reads only the first.
            target = (noNamespace.Interest)get_store().add_element_user(INTERESTCD$0);
            return target;
        }
    }
}
