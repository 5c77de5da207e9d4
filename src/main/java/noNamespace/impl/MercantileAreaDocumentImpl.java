/*
 * Wraps a document whose content is a single MercantileArea element of the MEASUREMENT type and
 * gives get, set and addNew access to it. Each method locks the object's monitor and checks that
 * the object is still attached before it reads or changes the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.MercantileAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MercantileArea(@) element.
 *
 * This is a complex type.
 */
public class MercantileAreaDocumentImpl extends XmlComplexContentImpl implements MercantileAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName MERCANTILEAREA$0 = 
        new QName("", "MercantileArea");
    
    public MercantileAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MEASUREMENT getMercantileArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The first MercantileArea child is the only one read; a document without one returns
            // null here.
            target = (MEASUREMENT)get_store().find_element_user(MERCANTILEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMercantileArea(MEASUREMENT mercantileArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-or-add: an existing element gets its content replaced, and only an empty
            // document gains a new element.
            target = (MEASUREMENT)get_store().find_element_user(MERCANTILEAREA$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(MERCANTILEAREA$0);
            }
            target.set(mercantileArea);
        }
    }
    
    public MEASUREMENT addNewMercantileArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Skips the lookup, so calling it when a MercantileArea already exists adds another
            // child after it.
            target = (MEASUREMENT)get_store().add_element_user(MERCANTILEAREA$0);
            return target;
        }
    }
}
