/*
 * Wraps a document whose single root element is ClaimsMadeBasisInd, holding a noNamespace.Boolean.
 * The element is read and written through the XMLBeans store under the monitor() lock, after
 * check_orphaned(). The getter returns null until the element exists, the setter creates it on
 * first use and then copies the value in, and addNew appends a fresh element on each call.
 */
package noNamespace.impl;

/**
 * An XML ClaimsMadeBasisInd(@).
 *
 * This is a complex type.
 */
public class ClaimsMadeBasisIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsMadeBasisIndDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified element name, used as the store key for the root element.
     */
    private static final javax.xml.namespace.QName CLAIMSMADEBASISIND$0 = new javax.xml.namespace.QName("", "ClaimsMadeBasisInd");
    
    public ClaimsMadeBasisIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live stored object, so changing it changes the document.
     */
    @Override
	public noNamespace.Boolean getClaimsMadeBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSMADEBASISIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy with set(), so repeated calls reuse one element.
     */
    @Override
	public void setClaimsMadeBasisInd(noNamespace.Boolean claimsMadeBasisInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSMADEBASISIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSMADEBASISIND$0);
            }
            target.set(claimsMadeBasisInd);
        }
    }
    
    /**
     * Appends with no presence check. After a second call, the getter still returns the first
     * element.
     */
    @Override
	public noNamespace.Boolean addNewClaimsMadeBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSMADEBASISIND$0);
            return target;
        }
    }
}
