/*
 * Wraps a document whose content is one CommlPropertyPolicyQuoteInqRq element held in the XMLBeans
 * store. Each accessor takes monitor(), runs check_orphaned, and then reads, copies into or
 * appends that element by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyQuoteInqRqDocument;
import noNamespace.CommlPropertyPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyQuoteInqRq element.
 * 
 * This is a complex type.
 */
public class CommlPropertyPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyQuoteInqRqDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyQuoteInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRQ$0 = 
        new QName("", "CommlPropertyPolicyQuoteInqRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyQuoteInqRq" element
     */
    public CommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRqType target = null;
            // Returns the first CommlPropertyPolicyQuoteInqRq element as found, so edits through
            // the result change this document; null means no element has been set or added.
            target = (CommlPropertyPolicyQuoteInqRqType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyQuoteInqRq" element
     */
    public void setCommlPropertyPolicyQuoteInqRq(CommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRqType target = null;
            // An existing root is overwritten in place; only when the lookup returns null is a new
            // element appended, so the following set always has a target to copy the argument
            // into.
            target = (CommlPropertyPolicyQuoteInqRqType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                target = (CommlPropertyPolicyQuoteInqRqType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$0);
            }
            target.set(commlPropertyPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyQuoteInqRq" element
     */
    public CommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRqType target = null;
            // Appends unconditionally and returns the new empty element; on a document that
            // already has one this creates a second, which the getter does not return.
            target = (CommlPropertyPolicyQuoteInqRqType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
