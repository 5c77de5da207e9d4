/*
 * Exposes one unqualified MatureDriverDt child of type noNamespace.Date, not java.util.Date,
 * inside an XMLBeans document node. Each method holds the monitor() lock and calls
 * check_orphaned() before it reaches the store. get reads the first matching child, set overwrites
 * it or creates it when missing, and addNew appends another child regardless of what already
 * exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.MatureDriverDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatureDriverDt(@).
 *
 * This is a complex type.
 */
public class MatureDriverDtDocumentImpl extends XmlComplexContentImpl implements MatureDriverDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatureDriverDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child. The empty namespace URI matches only an unqualified
     * MatureDriverDt element.
     */
    private static final QName MATUREDRIVERDT$0 = 
        new QName("", "MatureDriverDt");
    
    
    /**
     * Gets the "MatureDriverDt" element
     */
    public Date getMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 picks the first match; when there is none, null goes back to the caller.
            target = (Date)get_store().find_element_user(MATUREDRIVERDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatureDriverDt" element
     */
    public void setMatureDriverDt(Date matureDriverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(MATUREDRIVERDT$0, 0);
            if (target == null)
            {
                // The child is created on demand, so set works even on a node that has no
                // MatureDriverDt yet.
                target = (Date)get_store().add_element_user(MATUREDRIVERDT$0);
            }
            target.set(matureDriverDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverDt" element
     */
    public Date addNewMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Repeated calls append repeated children, and get and set keep working on the first
            // of them.
            target = (Date)get_store().add_element_user(MATUREDRIVERDT$0);
            return target;
        }
    }
}
