/*
 * Keeps one unqualified MatureDriverExpirationDt child of type noNamespace.Date inside an XMLBeans
 * document node, with get, set and append access. Every method synchronizes on monitor() and calls
 * check_orphaned() first, so operations on one document do not interleave and a detached node is
 * refused. get and set use the first matching child; addNew adds one more child each time it is
 * called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.MatureDriverExpirationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatureDriverExpirationDt(@).
 *
 * This is a complex type.
 */
public class MatureDriverExpirationDtDocumentImpl extends XmlComplexContentImpl implements MatureDriverExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatureDriverExpirationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has no namespace, so a qualified MatureDriverExpirationDt element would not match
     * it.
     */
    private static final QName MATUREDRIVEREXPIRATIONDT$0 = 
        new QName("", "MatureDriverExpirationDt");
    
    
    /**
     * Gets the "MatureDriverExpirationDt" element
     */
    public Date getMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A missing element produces null from the store, and the getter returns that null
            // unchanged.
            target = (Date)get_store().find_element_user(MATUREDRIVEREXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatureDriverExpirationDt" element
     */
    public void setMatureDriverExpirationDt(Date matureDriverExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(MATUREDRIVEREXPIRATIONDT$0, 0);
            if (target == null)
            {
                // Because the lookup comes first and the add only follows a failed lookup, calling
                // set several times still leaves a single child.
                target = (Date)get_store().add_element_user(MATUREDRIVEREXPIRATIONDT$0);
            }
            target.set(matureDriverExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverExpirationDt" element
     */
    public Date addNewMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // No lookup happens here, so after an earlier set this call leaves two
            // MatureDriverExpirationDt children and get still reads the first.
            target = (Date)get_store().add_element_user(MATUREDRIVEREXPIRATIONDT$0);
            return target;
        }
    }
}
