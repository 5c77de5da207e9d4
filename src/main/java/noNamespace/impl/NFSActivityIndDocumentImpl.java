/*
 * Wraps a document whose single unqualified NFSActivityInd element holds a Boolean value in the
 * XMLBeans store. Each accessor locks the monitor and checks that the document is still attached.
 * The getter reads the first matching element, and set fills that element, adding it first if it
 * is missing. addNew always appends a new, empty element.
 */
package noNamespace.impl;

/**
 * A document containing one NFSActivityInd(@).
 *
 * This is a complex type.
 */
public class NFSActivityIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NFSActivityIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public NFSActivityIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NFSACTIVITYIND$0 = 
        new javax.xml.namespace.QName("", "NFSActivityInd");
    
    
    /**
     * Gets the "NFSActivityInd" element
     */
    public noNamespace.Boolean getNFSActivityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first NFSActivityInd child, and null means the document has none
            // yet.
            target = (noNamespace.Boolean)get_store().find_element_user(NFSACTIVITYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NFSActivityInd" element
     */
    public void setNFSActivityInd(noNamespace.Boolean nfsActivityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NFSACTIVITYIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NFSACTIVITYIND$0);
            }
            // Once created, the element stays in place, and later calls reuse it through the same
            // index-0 lookup.
            target.set(nfsActivityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NFSActivityInd" element
     */
    public noNamespace.Boolean addNewNFSActivityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when an element already exists, and getNFSActivityInd still returns the
            // first one.
            target = (noNamespace.Boolean)get_store().add_element_user(NFSACTIVITYIND$0);
            return target;
        }
    }
}
