/*
 * Wraps a document with one unqualified NameInfo element of type NameInfoType. Each method locks
 * the monitor and checks attachment before using the store. The getter returns the first NameInfo
 * child or null, and the setter fills that child, adding it only when it is missing.
 * addNewNameInfo always appends a new, empty child.
 */
package noNamespace.impl;

/**
 * A document containing one NameInfo(@).
 *
 * This is a complex type.
 */
public class NameInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NameInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEINFO$0 = 
        new javax.xml.namespace.QName("", "NameInfo");
    
    
    /**
     * Gets the "NameInfo" element
     */
    public noNamespace.NameInfoType getNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            // Null means that no NameInfo element exists yet.
            target = (noNamespace.NameInfoType)get_store().find_element_user(NAMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameInfo" element
     */
    public void setNameInfo(noNamespace.NameInfoType nameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            target = (noNamespace.NameInfoType)get_store().find_element_user(NAMEINFO$0, 0);
            // Adds NameInfo only when the lookup finds none, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (noNamespace.NameInfoType)get_store().add_element_user(NAMEINFO$0);
            }
            target.set(nameInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NameInfo" element
     */
    public noNamespace.NameInfoType addNewNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameInfoType target = null;
            // Appends even when NameInfo already exists; the getter and setter keep using the
            // first one.
            target = (noNamespace.NameInfoType)get_store().add_element_user(NAMEINFO$0);
            return target;
        }
    }
}
