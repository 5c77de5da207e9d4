/*
 * Holds an XML document whose one Version element carries simple text, and reads or writes it
 * either as a plain string or as the typed NC12NoID value. Each accessor locks the object's
 * monitor and checks that the object is still attached to its store before it looks up the first
 * Version child by qualified name. The setters add that child only when the lookup finds none.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Version
 * Namespace: 
 * Java type: noNamespace.VersionDocument
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements noNamespace.VersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so Version is matched unqualified; all four accessors find their
     * element through this one name.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "Version");
    
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Version child; when there is none, the getter returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public noNamespace.NC12NoID xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC12NoID target = null;
            // There is no null check here, so the typed getter also returns null when Version is
            // absent.
            target = (noNamespace.NC12NoID)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        // Holding the monitor across the lookup and the add keeps two threads that share this
        // monitor from both finding nothing and each appending a Version child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // Because the setter reuses any existing child, repeated calls overwrite one Version
            // element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(noNamespace.NC12NoID version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC12NoID target = null;
            target = (noNamespace.NC12NoID)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (noNamespace.NC12NoID)get_store().add_element_user(VERSION$0);
            }
            // set copies the given typed value's content into the child found or added above.
            target.set(version);
        }
    }
}
