/*
 * Wraps an XML document whose root is an unqualified FarmPolicyReplaceAddRs element and gives
 * typed read, replace and append access to that child. Each accessor holds the monitor() lock and
 * calls check_orphaned() before touching get_store(), so a detached instance fails early. The
 * child is then found or appended in the store using the QName constant as its key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyReplaceAddRsDocument;
import noNamespace.FarmPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes to the superclass, which uses it to define what content this object
     * may hold.
     */
    public FarmPolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified element with this local name is found or
     * created.
     */
    private static final QName FARMPOLICYREPLACEADDRS$0 = 
        new QName("", "FarmPolicyReplaceAddRs");
    
    
    /**
     * Gets the "FarmPolicyReplaceAddRs" element
     */
    public FarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRsType target = null;
            // Position 0 returns the first matching child; when none is present the store gives
            // null and the getter returns null rather than creating one.
            target = (FarmPolicyReplaceAddRsType)get_store().find_element_user(FARMPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceAddRs" element
     */
    public void setFarmPolicyReplaceAddRs(FarmPolicyReplaceAddRsType farmPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRsType target = null;
            target = (FarmPolicyReplaceAddRsType)get_store().find_element_user(FARMPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Added only when absent, so set on a document that already holds the element
                // updates it in place rather than appending another.
                target = (FarmPolicyReplaceAddRsType)get_store().add_element_user(FARMPOLICYREPLACEADDRS$0);
            }
            // Overwrites the stored child's content with the argument's content; the argument
            // object itself is not attached to this document.
            target.set(farmPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceAddRs" element
     */
    public FarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRsType target = null;
            // No find comes first, so this appends one more element on every call even when one is
            // already present.
            target = (FarmPolicyReplaceAddRsType)get_store().add_element_user(FARMPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
