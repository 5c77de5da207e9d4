/*
 * Wraps a document holding an unqualified CheckDt element of the schema's Date type. Every
 * accessor locks monitor() and rejects detached objects before it touches the store. Get and set
 * work on the first CheckDt child, while addNew appends another.
 */
package noNamespace.impl;

import noNamespace.CheckDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CheckDt(@noNamespace) element.
 *
 * This is a complex type.
 */
public class CheckDtDocumentImpl extends XmlComplexContentImpl implements CheckDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name matched by every accessor in this class.
     */
    private static final javax.xml.namespace.QName CHECKDT$0 = 
        new javax.xml.namespace.QName("", "CheckDt");
    
    
    /**
     * Gets the "CheckDt" element
     */
    public Date getCheckDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // First CheckDt child, or null when the document has none yet.
            target = (Date)get_store().find_element_user(CHECKDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckDt" element
     */
    public void setCheckDt(Date checkDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CHECKDT$0, 0);
            // An existing element is reused and overwritten; only an absent one is added.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CHECKDT$0);
            }
            target.set(checkDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckDt" element
     */
    public Date addNewCheckDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // No lookup comes first, so this appends even when a CheckDt is already present.
            target = (Date)get_store().add_element_user(CHECKDT$0);
            return target;
        }
    }
}
