/*
 * Reads and writes the single HomeLineBusiness element of this XML document, whose content is a
 * HomeLineBusinessType. Access goes through the base class's XMLBeans store, with each method
 * locking on the store's monitor and calling check_orphaned first. The get and set methods act
 * only on element 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomeLineBusinessDocument;
import noNamespace.HomeLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomeLineBusiness element.
 *
 * This is a complex type.
 */
public class HomeLineBusinessDocumentImpl extends XmlComplexContentImpl implements HomeLineBusinessDocument
{
    /**
     * A fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public HomeLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched without a namespace.
     */
    private static final QName HOMELINEBUSINESS$0 = 
        new QName("", "HomeLineBusiness");
    
    
    /**
     * Gets the "HomeLineBusiness" element
     */
    public HomeLineBusinessType getHomeLineBusiness()
    {
        synchronized (monitor())
            {
                check_orphaned();
                HomeLineBusinessType target = null;
                target = (HomeLineBusinessType)get_store().find_element_user(HOMELINEBUSINESS$0, 0);
                // The getter returns null, not an empty node, when the document has no
                // HomeLineBusiness element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "HomeLineBusiness" element
     */
    public void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness)
    {
        synchronized (monitor())
            {
                check_orphaned();
                HomeLineBusinessType target = null;
                target = (HomeLineBusinessType)get_store().find_element_user(HOMELINEBUSINESS$0, 0);
                // If the element is missing it is added before the write, so set works whether or
                // not one exists.
                if (target == null)
                {
                    target = (HomeLineBusinessType)get_store().add_element_user(HOMELINEBUSINESS$0);
                }
                // The argument's content is written into the node at index 0 of this document.
                target.set(homeLineBusiness);
            }
    }
    
    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    public HomeLineBusinessType addNewHomeLineBusiness()
    {
        synchronized (monitor())
            {
                check_orphaned();
                HomeLineBusinessType target = null;
                // This does not check for an existing element, so a second call leaves two
                // HomeLineBusiness elements, and get still returns the first.
                target = (HomeLineBusinessType)get_store().add_element_user(HOMELINEBUSINESS$0);
                return target;
            }
    }
}
