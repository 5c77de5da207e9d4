/*
 * Holds a document whose single CourtApprovedAllowanceForWardInd child is typed
 * noNamespace.Boolean, and lets callers read, replace or append it in the XmlBeans store. Every
 * method locks on monitor() before touching the store, so readers and writers sharing that monitor
 * see each change whole, and check_orphaned() runs first so a node already removed from its
 * document fails before any lookup.
 */
package noNamespace.impl;

/**
 * An XML CourtApprovedAllowanceForWardInd(@).
 *
 * This is a complex type.
 */
public class CourtApprovedAllowanceForWardIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CourtApprovedAllowanceForWardIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CourtApprovedAllowanceForWardIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified element of this local name.
     */
    private static final javax.xml.namespace.QName COURTAPPROVEDALLOWANCEFORWARDIND$0 = 
        new javax.xml.namespace.QName("", "CourtApprovedAllowanceForWardInd");
    
    
    /**
     * Gets the "CourtApprovedAllowanceForWardInd" element
     */
    public noNamespace.Boolean getCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Boolean target = null;
            // Only the first matching child, at index 0, is consulted; any later duplicates stay
            // invisible to this getter.
            target = (noNamespace.Boolean)get_store().find_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourtApprovedAllowanceForWardInd" element
     */
    public void setCourtApprovedAllowanceForWardInd(noNamespace.Boolean courtApprovedAllowanceForWardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Boolean target = null;
            // If a first child exists it is reused, so repeated calls overwrite one element
            // instead of piling up new ones; only when none exists is one created.
            target = (noNamespace.Boolean)get_store().find_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$0, 0);
            if (target == null)
            {
              target = (noNamespace.Boolean)get_store().add_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$0);
            }
            // set copies the given object's value into the stored child, so the argument itself
            // does not become part of this document.
            target.set(courtApprovedAllowanceForWardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtApprovedAllowanceForWardInd" element
     */
    public noNamespace.Boolean addNewCourtApprovedAllowanceForWardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			noNamespace.Boolean target = null;
            // The new element is added without checking for an existing one, so calling this twice
            // leaves two children of this name.
            target = (noNamespace.Boolean)get_store().add_element_user(COURTAPPROVEDALLOWANCEFORWARDIND$0);
            return target;
        }
    }
}
