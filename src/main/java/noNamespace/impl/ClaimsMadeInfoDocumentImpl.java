/*
 * Wraps a document whose root element is ClaimsMadeInfo, holding a ClaimsMadeInfoType complex
 * value, with every access going through the XMLBeans store under the monitor() lock after
 * check_orphaned(). The getter returns the live nested object or null, the setter copies a whole
 * ClaimsMadeInfoType into an existing or newly created element, and addNew appends an empty one
 * for filling in place.
 */
package noNamespace.impl;

/**
 * An XML ClaimsMadeInfo(@).
 *
 * This is a complex type.
 */
public class ClaimsMadeInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsMadeInfoDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name, used as the store key for the ClaimsMadeInfo root.
     */
    private static final javax.xml.namespace.QName CLAIMSMADEINFO$0 = new javax.xml.namespace.QName("", "ClaimsMadeInfo");
    
    public ClaimsMadeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Edits to the returned ClaimsMadeInfoType go straight into the document, because it is the
     * stored object.
     */
    @Override
	public noNamespace.ClaimsMadeInfoType getClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ClaimsMadeInfoType target = null;
            target = (noNamespace.ClaimsMadeInfoType)get_store().find_element_user(CLAIMSMADEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The argument's whole content is copied into the stored element, and later changes to the
     * argument do not reach the document.
     */
    @Override
	public void setClaimsMadeInfo(noNamespace.ClaimsMadeInfoType claimsMadeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ClaimsMadeInfoType target = null;
            target = (noNamespace.ClaimsMadeInfoType)get_store().find_element_user(CLAIMSMADEINFO$0, 0);
            if (target == null) {
                target = (noNamespace.ClaimsMadeInfoType)get_store().add_element_user(CLAIMSMADEINFO$0);
            }
            target.set(claimsMadeInfo);
        }
    }
    
    /**
     * Appends an empty ClaimsMadeInfoType to fill in place. It does not check for one already
     * present.
     */
    @Override
	public noNamespace.ClaimsMadeInfoType addNewClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ClaimsMadeInfoType target = null;
            target = (noNamespace.ClaimsMadeInfoType)get_store().add_element_user(CLAIMSMADEINFO$0);
            return target;
        }
    }
}
