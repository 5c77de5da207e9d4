/*
 * Wraps an XML document whose root is one unqualified PersVehInfo element, and gives typed access
 * to read it, replace it or append to it. Each method first takes the store lock from monitor()
 * and checks that the object is still attached to its store. It then works on the underlying store
 * by the element's QName. The getter and setter address the first matching element, at index 0,
 * while the appender always adds another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersVehInfoDocument;
import noNamespace.PersVehInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersVehInfo(@) element.
 *
 * This is a complex type.
 */
public class PersVehInfoDocumentImpl extends XmlComplexContentImpl implements PersVehInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersVehInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched with no namespace.
     */
    private static final QName PERSVEHINFO$0 = 
        new QName("", "PersVehInfo");
    
    
    /**
     * Gets the "PersVehInfo" element
     */
    @Override
    public PersVehInfoType getPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehInfoType target = null;
            target = (PersVehInfoType)get_store().find_element_user(PERSVEHINFO$0, 0);
            // An absent element yields null rather than an empty PersVehInfoType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersVehInfo" element
     */
    @Override
    public void setPersVehInfo(PersVehInfoType persVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehInfoType target = null;
            target = (PersVehInfoType)get_store().find_element_user(PERSVEHINFO$0, 0);
            // When no element exists yet, one is created first, so the setter works on a fresh
            // empty document as well as for replacement.
            if (target == null)
            {
                target = (PersVehInfoType)get_store().add_element_user(PERSVEHINFO$0);
            }
            // set() replaces the located element's content with that of the argument.
            target.set(persVehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersVehInfo" element
     */
    @Override
    public PersVehInfoType addNewPersVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehInfoType target = null;
            // This appends without checking for an existing element. After two calls the document
            // holds two PersVehInfo elements, and the getter and setter keep using the first.
            target = (PersVehInfoType)get_store().add_element_user(PERSVEHINFO$0);
            return target;
        }
    }
}
