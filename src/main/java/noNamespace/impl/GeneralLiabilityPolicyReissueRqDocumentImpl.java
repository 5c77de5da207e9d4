/*
 * Gives typed access to the GeneralLiabilityPolicyReissueRq root element of an XML document held
 * in an XMLBeans store. All three accessors share the same steps: lock the store monitor, call
 * check_orphaned, then look up or append the child named by the QName constant. The getter returns
 * null when the element is absent, and the setter creates the element first if it is missing.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyReissueRqDocument;
import noNamespace.GeneralLiabilityPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralLiabilityPolicyReissueRqDocumentImpl extends XmlComplexContentImpl 
		implements GeneralLiabilityPolicyReissueRqDocument {
	
	private static final long serialVersionUID = 1L;
    
    /**
     * The empty first argument places the element in no namespace, so a namespaced element of the
     * same name is not found.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReissueRq");
    
    public GeneralLiabilityPolicyReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyReissueRq" element
     */
    @Override
    public GeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRq() {
        synchronized (monitor()) {
            // This throws if the object has been disconnected from its store, so no read or write
            // reaches a detached tree.
            check_orphaned();
            GeneralLiabilityPolicyReissueRqType target = null;
            // Only the first child with this name is returned, even if addNew has added more.
            target = (GeneralLiabilityPolicyReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyReissueRq" element
     */
    @Override
    public void setGeneralLiabilityPolicyReissueRq(GeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRqType target = null;
            target = (GeneralLiabilityPolicyReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERQ$0, 0);
            if (target == null) {
                target = (GeneralLiabilityPolicyReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERQ$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(generalLiabilityPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRq" element
     */
    @Override
    public GeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRqType target = null;
            // A new empty element is appended on every call, whether or not one already exists.
            target = (GeneralLiabilityPolicyReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERQ$0);
            return target;
        }
    }
}
