/*
 * Wraps an XML document whose root is an unqualified FarmPolicyReissueRs element and gives typed
 * read, replace and append access to that child. Each accessor synchronizes on monitor(), calls
 * check_orphaned() to reject an object cut loose from its store, and then reads or writes the
 * child through get_store() using the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyReissueRsDocument;
import noNamespace.FarmPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the superclass, which ties this instance to that type's
     * content model.
     */
    public FarmPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so lookups and inserts match only an element with no namespace.
     */
    private static final QName FARMPOLICYREISSUERS$0 = 
        new QName("", "FarmPolicyReissueRs");
    
    
    /**
     * Gets the "FarmPolicyReissueRs" element
     */
    public FarmPolicyReissueRsType getFarmPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            // Position 0 picks the first matching child; a document without the element yields
            // null, which the getter passes back unchanged.
            target = (FarmPolicyReissueRsType)get_store().find_element_user(FARMPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReissueRs" element
     */
    public void setFarmPolicyReissueRs(FarmPolicyReissueRsType farmPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            target = (FarmPolicyReissueRsType)get_store().find_element_user(FARMPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup found nothing, so calling set twice
                // still leaves a single element.
                target = (FarmPolicyReissueRsType)get_store().add_element_user(FARMPOLICYREISSUERS$0);
            }
            // Replaces the stored child's content with the argument's content rather than
            // inserting the argument object.
            target.set(farmPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReissueRs" element
     */
    public FarmPolicyReissueRsType addNewFarmPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            // Appends without first checking for an existing child, so a second call produces a
            // second element.
            target = (FarmPolicyReissueRsType)get_store().add_element_user(FARMPOLICYREISSUERS$0);
            return target;
        }
    }
}
