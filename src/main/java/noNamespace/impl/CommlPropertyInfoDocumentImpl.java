/*
 * Wraps a document whose content is one CommlPropertyInfo element, with three accessors on top of
 * XmlComplexContentImpl. Reading returns the first matching element or null, setting reuses that
 * element or adds one and then overwrites its content, and addNew always appends a new empty
 * element. Every accessor runs under the object's monitor after confirming that the object has not
 * been detached from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyInfoDocument;
import noNamespace.CommlPropertyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyInfo(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyInfoDocumentImpl extends XmlComplexContentImpl implements CommlPropertyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only an unqualified CommlPropertyInfo child
     * matches.
     */
    private static final QName COMMLPROPERTYINFO$0 = 
        new QName("", "CommlPropertyInfo");
    
    
    /**
     * Gets the "CommlPropertyInfo" element
     */
    public CommlPropertyInfoType getCommlPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyInfoType target = null;
            // Index 0 selects the first CommlPropertyInfo element; absence gives null rather than
            // a new element.
            target = (CommlPropertyInfoType)get_store().find_element_user(COMMLPROPERTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyInfo" element
     */
    public void setCommlPropertyInfo(CommlPropertyInfoType commlPropertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyInfoType target = null;
            // Looks for the existing element first so that set replaces content instead of adding
            // a sibling.
            target = (CommlPropertyInfoType)get_store().find_element_user(COMMLPROPERTYINFO$0, 0);
            if (target == null)
            {
                target = (CommlPropertyInfoType)get_store().add_element_user(COMMLPROPERTYINFO$0);
            }
            // The argument's content is written into the element held by the store.
            target.set(commlPropertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyInfo" element
     */
    public CommlPropertyInfoType addNewCommlPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyInfoType target = null;
            // Appends even when one already exists, so a later get still returns the first, older
            // element.
            target = (CommlPropertyInfoType)get_store().add_element_user(COMMLPROPERTYINFO$0);
            return target;
        }
    }
}
