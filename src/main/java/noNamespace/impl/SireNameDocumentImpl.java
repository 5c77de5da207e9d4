/*
 * Reads and writes the SireName child element, whose schema type is C255, inside the XMLBeans
 * store. Access is serialized on monitor() and checked with check_orphaned(). Get and set address
 * only the first SireName, while addNewSireName appends another.
 */
package noNamespace.impl;

/**
 * A document containing one SireName(@) element.
 *
 * This is a complex type.
 */
public class SireNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SireNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SireNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIRENAME$0 = 
        new javax.xml.namespace.QName("", "SireName");
    
    
    /**
     * Gets the "SireName" element
     */
    public noNamespace.C255 getSireName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first SireName, or null when there is none; no default value is
            // supplied.
            target = (noNamespace.C255)get_store().find_element_user(SIRENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SireName" element
     */
    public void setSireName(noNamespace.C255 sireName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // With no SireName present, the setter appends one before copying the argument's value
            // into it.
            target = (noNamespace.C255)get_store().find_element_user(SIRENAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SIRENAME$0);
            }
            target.set(sireName);
        }
    }
    
    /**
     * Appends and returns a new empty "SireName" element
     */
    public noNamespace.C255 addNewSireName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Calling this twice yields two SireName elements, and getSireName still sees only the
            // first.
            target = (noNamespace.C255)get_store().add_element_user(SIRENAME$0);
            return target;
        }
    }
}
