/*
 * Reads, writes or appends the FraudulentClaimCd element, which holds an OpenEnum value, in the
 * XMLBeans store behind this document. Each accessor takes the store monitor and verifies that the
 * object is still attached. It then uses FRAUDULENTCLAIMCD$0 to find the first such child or add
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FraudulentClaimCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FraudulentClaimCdDocumentImpl extends XmlComplexContentImpl implements FraudulentClaimCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FraudulentClaimCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FRAUDULENTCLAIMCD$0 = 
        new QName("", "FraudulentClaimCd");
    
    
    /**
     * Gets the "FraudulentClaimCd" element
     */
    public OpenEnum getFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null when the document has no FraudulentClaimCd child; otherwise this is the first
            // one.
            target = (OpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FraudulentClaimCd" element
     */
    public void setFraudulentClaimCd(noNamespace.OpenEnum fraudulentClaimCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FRAUDULENTCLAIMCD$0, 0);
            if (target == null)
            {
                // Added on the first set only, so later sets overwrite that same element.
                target = (OpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(fraudulentClaimCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    public OpenEnum addNewFraudulentClaimCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when a FraudulentClaimCd is already present, which leaves the getter on
            // the earlier element.
            target = (OpenEnum)get_store().add_element_user(FRAUDULENTCLAIMCD$0);
            return target;
        }
    }
}
