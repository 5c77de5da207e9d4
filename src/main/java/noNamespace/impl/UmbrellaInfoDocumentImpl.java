/*
 * Wraps a document whose root element, UmbrellaInfo, holds an UmbrellaInfoType structure, and
 * offers get, set and append access to it. All three methods take the tree's monitor and check
 * that the object is still attached before they use the XmlBeans store.
 */
package noNamespace.impl;

public class UmbrellaInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UmbrellaInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName UMBRELLAINFO$0 = 
        new javax.xml.namespace.QName("", "UmbrellaInfo");
    
    public UmbrellaInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UmbrellaInfo" element
     */
    public noNamespace.UmbrellaInfoType getUmbrellaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UmbrellaInfoType target = null;
            // Reads only the first UmbrellaInfo child; the result is null when the document has
            // none yet.
            target = (noNamespace.UmbrellaInfoType)get_store().find_element_user(UMBRELLAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UmbrellaInfo" element
     */
    public void setUmbrellaInfo(noNamespace.UmbrellaInfoType umbrellaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UmbrellaInfoType target = null;
            target = (noNamespace.UmbrellaInfoType)get_store().find_element_user(UMBRELLAINFO$0, 0);
            if (target == null)
            {
                // Creates the root element on the first set so the set below has a target; later
                // sets overwrite it in place.
                target = (noNamespace.UmbrellaInfoType)get_store().add_element_user(UMBRELLAINFO$0);
            }
            target.set(umbrellaInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "UmbrellaInfo" element
     */
    public noNamespace.UmbrellaInfoType addNewUmbrellaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UmbrellaInfoType target = null;
            // Appends a fresh empty element on every call; fill it through the returned object,
            // because the getter returns only the first.
            target = (noNamespace.UmbrellaInfoType)get_store().add_element_user(UMBRELLAINFO$0);
            return target;
        }
    }
}
