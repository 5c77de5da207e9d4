/*
 * Wraps a document whose root element, DefensiveDriverCd, holds a DefensiveDriverIndicator value
 * in the XmlBeans store. Every access takes the store's monitor and checks that the document is
 * still attached. The getter returns the first matching element or null. The setter copies a value
 * into that element and creates it when it is missing. addNew appends a new empty element each
 * time it is called, which the caller can then fill through the returned indicator.
 */
package noNamespace.impl;

/**
 * A document containing one DefensiveDriverCd(@).
 *
 * This is a complex type.
 */
public class DefensiveDriverCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefensiveDriverCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefensiveDriverCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFENSIVEDRIVERCD$0 = 
        new javax.xml.namespace.QName("", "DefensiveDriverCd");
    
    
    /**
     * Gets the "DefensiveDriverCd" element
     */
    public noNamespace.DefensiveDriverIndicator getDefensiveDriverCd()
    {
        // Holding the monitor keeps the read consistent with writes from other threads on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefensiveDriverIndicator target = null;
            // Looks up occurrence 0 by the unqualified QName; null means the element has not been
            // created yet.
            target = (noNamespace.DefensiveDriverIndicator)get_store().find_element_user(DEFENSIVEDRIVERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefensiveDriverCd" element
     */
    public void setDefensiveDriverCd(noNamespace.DefensiveDriverIndicator defensiveDriverCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefensiveDriverIndicator target = null;
            target = (noNamespace.DefensiveDriverIndicator)get_store().find_element_user(DEFENSIVEDRIVERCD$0, 0);
            // When the element is missing it is appended here, so the set that follows always has
            // a node to write to.
            if (target == null)
            {
                target = (noNamespace.DefensiveDriverIndicator)get_store().add_element_user(DEFENSIVEDRIVERCD$0);
            }
            // Copies the indicator's content, including its enumeration text and attributes, into
            // the stored element.
            target.set(defensiveDriverCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverCd" element
     */
    public noNamespace.DefensiveDriverIndicator addNewDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefensiveDriverIndicator target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two elements and index 0 still points at the first.
            target = (noNamespace.DefensiveDriverIndicator)get_store().add_element_user(DEFENSIVEDRIVERCD$0);
            return target;
        }
    }
}
