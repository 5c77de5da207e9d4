/*
 * Wraps an XML document whose root is the unqualified GeneralLiabilityPolicyQuoteInqRs element,
 * giving typed read, replace and append access to it through the XMLBeans store. Each accessor
 * takes the store's monitor, checks that this object is still attached, then finds or creates the
 * child by its QName. The getter and setter act on the first match, while addNew always appends
 * another.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyQuoteInqRsDocument;
import noNamespace.GeneralLiabilityPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl 
	implements GeneralLiabilityPolicyQuoteInqRsDocument {
    
	private static final long serialVersionUID = 1L;
    
    /**
     * An empty namespace URI means only an element with no namespace and exactly this local name
     * matches.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyQuoteInqRs");
    
    public GeneralLiabilityPolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public GeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRs() {
        // Holding the monitor keeps the lookup and any insert atomic for threads sharing the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            // Index 0 picks the first matching child; an absent element yields null, which the
            // caller receives as is.
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public void setGeneralLiabilityPolicyQuoteInqRs(GeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$0, 0);
            // When no element exists yet, the setter creates one so that the copy below always has
            // a target.
            if (target == null) {
                target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$0);
            }
            target.set(generalLiabilityPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public GeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            // This appends even if an element already exists, so calling it after the setter
            // leaves two elements and the getter still returns the first.
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
