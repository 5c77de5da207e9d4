/*
 * Wraps a document with one unqualified PersApplicationInfo element whose content is a
 * PersApplicationInfoType. Reads and writes go through the XMLBeans store while holding its
 * monitor, after check_orphaned confirms that this object still belongs to a document. Get and set
 * use the first matching child, and set adds one only when none exists, then copies the whole
 * argument into it. addNew appends a new empty PersApplicationInfoType on each call and returns it
 * so the caller can build its content in place.
 */
package noNamespace.impl;

import noNamespace.PersApplicationInfoDocument;
import noNamespace.PersApplicationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersApplicationInfo(@) element.
 *
 * This is a complex type.
 */
public class PersApplicationInfoDocumentImpl extends XmlComplexContentImpl implements PersApplicationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersApplicationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSAPPLICATIONINFO$0 = 
        new javax.xml.namespace.QName("", "PersApplicationInfo");
    
    
    /**
     * Gets the "PersApplicationInfo" element
     */
    public PersApplicationInfoType getPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersApplicationInfoType target = null;
            // Index 0 picks the first PersApplicationInfo child, and the result is null if it is
            // absent.
            target = (PersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersApplicationInfo" element
     */
    public void setPersApplicationInfo(PersApplicationInfoType persApplicationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersApplicationInfoType target = null;
            target = (PersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO$0, 0);
            if (target == null)
            {
                target = (PersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO$0);
            }
            // set replaces the stored element's content with a copy of the argument's content.
            target.set(persApplicationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersApplicationInfo" element
     */
    public PersApplicationInfoType addNewPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersApplicationInfoType target = null;
            target = (PersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO$0);
            return target;
        }
    }
}
