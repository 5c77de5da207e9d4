/*
 * Wraps a document whose root element is ClaimsMadeInd, holding a noNamespace.Boolean, with access
 * through the XMLBeans store under the monitor() lock after check_orphaned(). The getter returns
 * null while the element is absent. The setter creates the element if needed and copies the value
 * in, while addNewClaimsMadeInd always appends another element.
 */
package noNamespace.impl;

/**
 * An XML ClaimsMadeInd(@).
 *
 * This is a complex type.
 */
public class ClaimsMadeIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsMadeIndDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element key in the empty namespace, matching an unqualified ClaimsMadeInd.
     */
    private static final javax.xml.namespace.QName CLAIMSMADEIND$0 = new javax.xml.namespace.QName("", "ClaimsMadeInd");
    
    public ClaimsMadeIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads position 0 only and hands back the stored object, not a copy.
     */
    @Override
	public noNamespace.Boolean getClaimsMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSMADEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element on first use, so the value is never dropped. Later calls overwrite the
     * same element.
     */
    @Override
	public void setClaimsMadeInd(noNamespace.Boolean claimsMadeInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSMADEIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSMADEIND$0);
            }
            target.set(claimsMadeInd);
        }
    }
    
    /**
     * Adds a new empty element every call. The getter and setter keep using the first one.
     */
    @Override
	public noNamespace.Boolean addNewClaimsMadeInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSMADEIND$0);
            return target;
        }
    }
}
