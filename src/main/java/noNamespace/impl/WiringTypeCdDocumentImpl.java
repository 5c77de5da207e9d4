/*
 * Wraps a document whose root is the unqualified WiringTypeCd element, typed as WiringType. Every
 * method takes the object's monitor and checks that the object is still attached before using the
 * store. The getter and setter then look up the first WiringTypeCd (index 0) by the WIRINGTYPECD$0
 * name.
 */
package noNamespace.impl;

/**
 * A document containing one "WiringTypeCd" element.
 *
 * This is a complex type.
 */
public class WiringTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WiringTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WiringTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WIRINGTYPECD$0 = 
        new javax.xml.namespace.QName("", "WiringTypeCd");
    
    
    /**
     * Gets the "WiringTypeCd" element
     */
    public noNamespace.WiringType getWiringTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WiringType target = null;
            // Returns the live stored element, so changes made through it alter the document; the
            // result is null when the element is missing.
            target = (noNamespace.WiringType)get_store().find_element_user(WIRINGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WiringTypeCd" element
     */
    public void setWiringTypeCd(noNamespace.WiringType wiringTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WiringType target = null;
            target = (noNamespace.WiringType)get_store().find_element_user(WIRINGTYPECD$0, 0);
            // Finds first and adds only on a miss, so a repeated set replaces the content of the
            // one existing element.
            if (target == null)
            {
                target = (noNamespace.WiringType)get_store().add_element_user(WIRINGTYPECD$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached.
            target.set(wiringTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringTypeCd" element
     */
    public noNamespace.WiringType addNewWiringTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WiringType target = null;
            // Appends without checking for an existing WiringTypeCd; get and set keep using the
            // first.
            target = (noNamespace.WiringType)get_store().add_element_user(WIRINGTYPECD$0);
            return target;
        }
    }
}
