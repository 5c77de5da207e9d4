/*
 * Binds an XML document containing one CommlUmbrellaPolicyFullImageNotifyRs element to typed Java
 * accessors over an XMLBeans store. Each call synchronizes on the store's monitor, confirms that
 * the object is not orphaned, and then uses one unqualified QName to reach the child. Reading and
 * setting both work on the first child of that name. Setting adds it when it is absent, and
 * add-new always appends another.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyFullImageNotifyRsDocument;
import noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaPolicyFullImageNotifyRs" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type argument goes unchanged to the base class, which ties this object to that
     * type.
     */
    public CommlUmbrellaPolicyFullImageNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only an unqualified element of this name is found or created.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public CommlUmbrellaPolicyFullImageNotifyRsType getCommlUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            // Position 0 picks the first child with the name; when there is none the store yields
            // null, and so does this getter.
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public void setCommlUmbrellaPolicyFullImageNotifyRs(CommlUmbrellaPolicyFullImageNotifyRsType commlUmbrellaPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                // The append happens only on a failed lookup, so an existing element is reused and
                // no duplicate is made.
                target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(commlUmbrellaPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public CommlUmbrellaPolicyFullImageNotifyRsType addNewCommlUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            // Unlike the setter, this does no lookup, so each call grows the number of such
            // children by one.
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
