/*
 * Wraps a document whose one root child is the DetailAddr element, with get, set and addNew
 * accessors over the XML store. Each accessor locks the store's monitor and calls check_orphaned
 * first, so access is serialized and fails on a detached object.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetailAddrDocumentImpl extends XmlComplexContentImpl implements noNamespace.DetailAddrDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailAddrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified DetailAddr element matches.
     */
    private static final javax.xml.namespace.QName DETAILADDR$0 = 
        new javax.xml.namespace.QName("", "DetailAddr");
    
    
    /**
     * Gets the "DetailAddr" element
     */
    public noNamespace.DetailAddrType getDetailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailAddrType target = null;
            // This reads the first DetailAddr child and gives null when there is none.
            target = (noNamespace.DetailAddrType)get_store().find_element_user(DETAILADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailAddr" element
     */
    public void setDetailAddr(noNamespace.DetailAddrType detailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailAddrType target = null;
            target = (noNamespace.DetailAddrType)get_store().find_element_user(DETAILADDR$0, 0);
            if (target == null)
            {
                // The child is added only if missing, so the setter keeps a single root element
                // and overwrites it on later calls.
                target = (noNamespace.DetailAddrType)get_store().add_element_user(DETAILADDR$0);
            }
            target.set(detailAddr);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailAddr" element
     */
    public noNamespace.DetailAddrType addNewDetailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailAddrType target = null;
            // This appends regardless of an existing DetailAddr. A second call leaves two of them,
            // and the getter still sees only the first.
            target = (noNamespace.DetailAddrType)get_store().add_element_user(DETAILADDR$0);
            return target;
        }
    }
}
