/*
 * Gives typed get, replace and append access to the unqualified City child, of type C32, through
 * the backing XMLBeans store. Each of the three methods synchronises on the store monitor and
 * checks that the object is still attached before it touches children.
 */
package noNamespace.impl;

/**
 * An XML City(@).
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("", "City");
    
    
    /**
     * Gets the "City" element
     */
    public noNamespace.C32 getCity()
    {
        synchronized (monitor())
        {
            // check_orphaned fails the call, before any read or write, if this object is no longer
            // attached to its store.
            check_orphaned();
            noNamespace.C32 target = null;
            target = (noNamespace.C32)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(noNamespace.C32 city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C32 target = null;
            // The first City child is reused when one exists, and a new one is added only when
            // there is none, so repeated calls add no further City children.
            target = (noNamespace.C32)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (noNamespace.C32)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    public noNamespace.C32 addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C32 target = null;
            // This appends unconditionally. If a City is already present the document ends up with
            // two, and getCity keeps returning the first.
            target = (noNamespace.C32)get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
