/*
 * Gives typed access to a MobileHomeAdditionsExtensionsInd element whose value is the schema's
 * Boolean type, held as the content of a document object. The getter looks the element up by
 * qualified name. The setter finds or creates it and then writes the value. The appender always
 * creates a fresh child. All three lock the shared monitor and fail if the object has been
 * detached from its document.
 */
package noNamespace.impl;

import noNamespace.MobileHomeAdditionsExtensionsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHomeAdditionsExtensionsInd(@).
 *
 * This is a complex type.
 */
public class MobileHomeAdditionsExtensionsIndDocumentImpl extends XmlComplexContentImpl implements MobileHomeAdditionsExtensionsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobileHomeAdditionsExtensionsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOBILEHOMEADDITIONSEXTENSIONSIND$0 = 
        new javax.xml.namespace.QName("", "MobileHomeAdditionsExtensionsInd");
    
    
    /**
     * Gets the "MobileHomeAdditionsExtensionsInd" element
     */
    public noNamespace.Boolean getMobileHomeAdditionsExtensionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the schema's Boolean wrapper object rather than a Java boolean; null means
            // that no such element exists.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEHOMEADDITIONSEXTENSIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeAdditionsExtensionsInd" element
     */
    public void setMobileHomeAdditionsExtensionsInd(noNamespace.Boolean mobileHomeAdditionsExtensionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add under the monitor makes repeated calls reuse one element. The first
            // call creates it, and a second call finds it and overwrites its value, so one child
            // remains.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEHOMEADDITIONSEXTENSIONSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MOBILEHOMEADDITIONSEXTENSIONSIND$0);
            }
            target.set(mobileHomeAdditionsExtensionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeAdditionsExtensionsInd" element
     */
    public noNamespace.Boolean addNewMobileHomeAdditionsExtensionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No lookup happens here, so two calls leave two children, and the getter and setter
            // then act on the first one only.
            target = (noNamespace.Boolean)get_store().add_element_user(MOBILEHOMEADDITIONSEXTENSIONSIND$0);
            return target;
        }
    }
}
