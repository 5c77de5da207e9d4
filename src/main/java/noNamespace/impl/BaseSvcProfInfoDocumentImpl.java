/*
 * Wraps a document whose content is one BaseSvcProfInfo element of type BaseSvcProfInfoType,
 * giving get, set and addNew access to it through the XMLBeans store. Each call holds the
 * monitor() lock and first checks that the object is still attached. The getter and setter act on
 * the first matching child, and addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseSvcProfInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseSvcProfInfo(@) element.
 *
 * This is a complex type.
 */
public class BaseSvcProfInfoDocumentImpl extends XmlComplexContentImpl implements BaseSvcProfInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseSvcProfInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASESVCPROFINFO$0 = 
        new QName("", "BaseSvcProfInfo");
    
    
    /**
     * Gets the "BaseSvcProfInfo" element
     */
    public noNamespace.BaseSvcProfInfoType getBaseSvcProfInfo()
    {
        synchronized (monitor())
        {
            // This throws before the store is touched when the object is detached.
            check_orphaned();
            noNamespace.BaseSvcProfInfoType target = null;
            // Index 0 targets the first BaseSvcProfInfo child, and the result is null when there
            // is none.
            target = (noNamespace.BaseSvcProfInfoType)get_store().find_element_user(BASESVCPROFINFO$0, 0);
            if (target == null)
            {
                // Null signals that the element is missing, so callers should test for it before
                // descending into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseSvcProfInfo" element
     */
    public void setBaseSvcProfInfo(noNamespace.BaseSvcProfInfoType baseSvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseSvcProfInfoType target = null;
            // Finding the current element first means a set overwrites its content instead of
            // adding a sibling.
            target = (noNamespace.BaseSvcProfInfoType)get_store().find_element_user(BASESVCPROFINFO$0, 0);
            if (target == null)
            {
                // The element is created only when the document lacks it.
                target = (noNamespace.BaseSvcProfInfoType)get_store().add_element_user(BASESVCPROFINFO$0);
            }
            // The argument's content is written into the element the store holds.
            target.set(baseSvcProfInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseSvcProfInfo" element
     */
    public noNamespace.BaseSvcProfInfoType addNewBaseSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseSvcProfInfoType target = null;
            // This adds a new, empty BaseSvcProfInfo even when one exists and returns it for
            // filling.
            target = (noNamespace.BaseSvcProfInfoType)get_store().add_element_user(BASESVCPROFINFO$0);
            return target;
        }
    }
}
