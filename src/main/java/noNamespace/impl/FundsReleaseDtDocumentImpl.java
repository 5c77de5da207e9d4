/*
 * Gives typed access to the FundsReleaseDt child element, of the noNamespace.Date type, in this
 * XMLBeans document. Methods lock on the instance monitor and check that the object is still
 * attached before any store call. Get returns the first child or null, set fills that child after
 * adding it if missing, and add appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.FundsReleaseDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FundsReleaseDt(@).
 *
 * This is a complex type.
 */
public class FundsReleaseDtDocumentImpl extends XmlComplexContentImpl implements FundsReleaseDtDocument
{
	/**
	 * Serialization version constant; instances hold no fields beyond what the base class keeps.
	 */
	private static final long serialVersionUID = 1L;
	private static final QName FUNDSRELEASEDT$0 = 
        new QName("", "FundsReleaseDt");
    
    
    /**
     * Constructor
     */
    public FundsReleaseDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FundsReleaseDt" element
     */
    public Date getFundsReleaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FUNDSRELEASEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FundsReleaseDt" element
     */
    public void setFundsReleaseDt(Date fundsReleaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FUNDSRELEASEDT$0, 0);
            if (target == null)
            {
                // Without this step, a set on a document lacking the element would have no child
                // to write into.
                target = (Date)get_store().add_element_user(FUNDSRELEASEDT$0);
            }
            target.set(fundsReleaseDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FundsReleaseDt" element
     */
    public Date addNewFundsReleaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(FUNDSRELEASEDT$0);
            return target;
        }
    }
}
