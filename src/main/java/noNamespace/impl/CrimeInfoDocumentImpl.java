/*
 * Binds a document whose root element is CrimeInfo, with no namespace, to a CrimeInfoType value
 * kept in the XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned
 * before it touches the store, so reads and writes from several threads on one document stay
 * serialized and a detached wrapper fails instead of acting on stale data.
 */
package noNamespace.impl;

import noNamespace.CrimeInfoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimeInfo(@).
 *
 * This is a complex type.
 */
public class CrimeInfoDocumentImpl extends XmlComplexContentImpl implements CrimeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so a CrimeInfo element carrying a namespace prefix would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CRIMEINFO$0 = 
        new javax.xml.namespace.QName("", "CrimeInfo");
    
    
    /**
     * Gets the "CrimeInfo" element
     */
    public noNamespace.CrimeInfoType getCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeInfoType target = null;
            // Looks only at index 0; a missing root element comes back as null.
            target = (noNamespace.CrimeInfoType)get_store().find_element_user(CRIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimeInfo" element
     */
    public void setCrimeInfo(noNamespace.CrimeInfoType crimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeInfoType source = null;
            source = (noNamespace.CrimeInfoType)get_store().find_element_user(CRIMEINFO$0, 0);
            // Find first, then add only if absent: this keeps exactly one CrimeInfo child after
            // any number of set calls on the same document.
            if (source == null)
            {
                source = (noNamespace.CrimeInfoType)get_store().add_element_user(CRIMEINFO$0);
            }
            // The content is written into the store's element found or created above; the argument
            // itself is not inserted into the tree.
            source.set(crimeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeInfo" element
     */
    public noNamespace.CrimeInfoType addNewCrimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeInfoType target = null;
            // Always appends a fresh empty CrimeInfoType, so it belongs on a document that does
            // not yet have a root; on one that does, the result is a second CrimeInfo child.
            target = (noNamespace.CrimeInfoType)get_store().add_element_user(CRIMEINFO$0);
            return target;
        }
    }
}
