/*
 * Wraps a single FarmPolicyUpdateRenewRq element as the content of an XML document held in an
 * XMLBeans store. The getter returns that element or null, the setter copies a value into the
 * existing element or appends one first, and addNew appends a fresh empty one. Each method locks
 * the document monitor and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyUpdateRenewRqDocument;
import noNamespace.FarmPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified FarmPolicyUpdateRenewRq element is found.
     */
    private static final QName FARMPOLICYUPDATERENEWRQ$0 = 
        new QName("", "FarmPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "FarmPolicyUpdateRenewRq" element
     */
    @Override
	public FarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRqType target = null;
            // Null means the document has no request element yet.
            target = (FarmPolicyUpdateRenewRqType)get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateRenewRq" element
     */
    @Override
	public void setFarmPolicyUpdateRenewRq(FarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRqType target = null;
            target = (FarmPolicyUpdateRenewRqType)get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // Appends only when none exists, so repeated set calls keep one request element
                // and overwrite its content.
                target = (FarmPolicyUpdateRenewRqType)get_store().add_element_user(FARMPOLICYUPDATERENEWRQ$0);
            }
            target.set(farmPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateRenewRq" element
     */
    @Override
	public FarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (FarmPolicyUpdateRenewRqType)get_store().add_element_user(FARMPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
