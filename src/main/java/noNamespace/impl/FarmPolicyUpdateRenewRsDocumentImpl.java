/*
 * Wraps a single FarmPolicyUpdateRenewRs element as the content of an XML document in an XMLBeans
 * store. Reads return the first such element or null. The setter overwrites that element, or
 * appends one if absent, and addNew always appends a new empty one. All three methods hold the
 * document monitor and run check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyUpdateRenewRsDocument;
import noNamespace.FarmPolicyUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; a response element in any namespace would not match it.
     */
    private static final QName FARMPOLICYUPDATERENEWRS$0 = 
        new QName("", "FarmPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "FarmPolicyUpdateRenewRs" element
     */
    @Override
	public FarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRsType target = null;
            // Null here means no response element has been added to the document.
            target = (FarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateRenewRs" element
     */
    @Override
	public void setFarmPolicyUpdateRenewRs(FarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRsType target = null;
            target = (FarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // An element is appended only when the lookup found none, so set never leaves two
                // response elements.
                target = (FarmPolicyUpdateRenewRsType)get_store().add_element_user(FARMPOLICYUPDATERENEWRS$0);
            }
            target.set(farmPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateRenewRs" element
     */
    @Override
	public FarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRsType target = null;
            // Appends an empty response element with no check for an existing one.
            target = (FarmPolicyUpdateRenewRsType)get_store().add_element_user(FARMPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
