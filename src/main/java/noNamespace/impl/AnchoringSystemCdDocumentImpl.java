/*
 * Wraps a document whose root is a single AnchoringSystemCd element typed as
 * AnchoringSystemUtilizes, a code value with optional id and CodeListRef attributes. Each accessor
 * takes the monitor() lock and calls check_orphaned() before using get_store(), so access is
 * serialized per store and a detached object throws. The getter and setter work on the first
 * matching child, with the setter creating it when it is absent. addNewAnchoringSystemCd appends
 * unconditionally.
 */
package noNamespace.impl;

/**
 * An XML AnchoringSystemCd(@).
 *
 * This is a complex type.
 */
public class AnchoringSystemCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AnchoringSystemCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnchoringSystemCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANCHORINGSYSTEMCD$0 = 
        new javax.xml.namespace.QName("", "AnchoringSystemCd");
    
    
    /**
     * Gets the "AnchoringSystemCd" element
     */
    public noNamespace.AnchoringSystemUtilizes getAnchoringSystemCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnchoringSystemUtilizes target = null;
            // Returns the first AnchoringSystemCd child, or null when the document has none yet.
            target = (noNamespace.AnchoringSystemUtilizes)get_store().find_element_user(ANCHORINGSYSTEMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnchoringSystemCd" element
     */
    public void setAnchoringSystemCd(noNamespace.AnchoringSystemUtilizes anchoringSystemCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnchoringSystemUtilizes target = null;
            target = (noNamespace.AnchoringSystemUtilizes)get_store().find_element_user(ANCHORINGSYSTEMCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.AnchoringSystemUtilizes)get_store().add_element_user(ANCHORINGSYSTEMCD$0);
            }
            target.set(anchoringSystemCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnchoringSystemCd" element
     */
    public noNamespace.AnchoringSystemUtilizes addNewAnchoringSystemCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AnchoringSystemUtilizes target = null;
            // With one AnchoringSystemCd already present, this call makes two, and set and get
            // keep using the first.
            target = (noNamespace.AnchoringSystemUtilizes)get_store().add_element_user(ANCHORINGSYSTEMCD$0);
            return target;
        }
    }
}
