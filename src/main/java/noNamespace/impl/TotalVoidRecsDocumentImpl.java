/*
 * Provides typed access to the TotalVoidRecs child element, a noNamespace.Long value, of an
 * XmlBeans document. Every accessor locks the monitor and checks the object is attached before
 * using the inherited store. Get and set act on the first TotalVoidRecs child. Set adds that child
 * if it is missing. addNew always appends another one.
 */
package noNamespace.impl;

import noNamespace.TotalVoidRecsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalVoidRecs(@).
 *
 * This is a complex type.
 */
public class TotalVoidRecsDocumentImpl extends XmlComplexContentImpl implements TotalVoidRecsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalVoidRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a TotalVoidRecs element without a namespace is found or
     * created.
     */
    private static final javax.xml.namespace.QName TOTALVOIDRECS$0 = 
        new javax.xml.namespace.QName("", "TotalVoidRecs");
    
    
    /**
     * Gets the "TotalVoidRecs" element
     */
    public noNamespace.Long getTotalVoidRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is fully qualified because a bare Long in this package would mean
            // java.lang.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TOTALVOIDRECS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalVoidRecs" element
     */
    public void setTotalVoidRecs(noNamespace.Long totalVoidRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TOTALVOIDRECS$0, 0);
            if (target == null)
            {
                // Because the add happens only after a null lookup, repeated set calls update one
                // element instead of adding more.
                target = (noNamespace.Long)get_store().add_element_user(TOTALVOIDRECS$0);
            }
            // Copies the given value into the child while the monitor is still held.
            target.set(totalVoidRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalVoidRecs" element
     */
    public noNamespace.Long addNewTotalVoidRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even when a child already exists, so callers that mix addNew with get/set
            // should note that get/set use the first element.
            target = (noNamespace.Long)get_store().add_element_user(TOTALVOIDRECS$0);
            return target;
        }
    }
}
