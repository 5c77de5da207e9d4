/*
 * Wraps a document holding a ValueTypeCd element and lets callers read, replace or create it
 * through the XMLBeans store. Every call synchronizes on monitor() and runs check_orphaned()
 * first, and the get and set paths both address the first ValueTypeCd child only. Absence shows up
 * as a null return from getValueTypeCd, since no isSet call exists.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class ValueTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValueTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUETYPECD$0 = 
        new javax.xml.namespace.QName("", "ValueTypeCd");
    
    
    /**
     * Gets the "ValueTypeCd" element
     */
    public noNamespace.ValueType getValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueType target = null;
            target = (noNamespace.ValueType)get_store().find_element_user(VALUETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueTypeCd" element
     */
    public void setValueTypeCd(noNamespace.ValueType valueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueType target = null;
            // Looks up before adding, so setting twice leaves a single ValueTypeCd whose content
            // is copied from the latest argument.
            target = (noNamespace.ValueType)get_store().find_element_user(VALUETYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ValueType)get_store().add_element_user(VALUETYPECD$0);
            }
            target.set(valueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueTypeCd" element
     */
    public noNamespace.ValueType addNewValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueType target = null;
            // Always appends; the returned object is live, so values set on it land in this
            // document.
            target = (noNamespace.ValueType)get_store().add_element_user(VALUETYPECD$0);
            return target;
        }
    }
}
